// Stand-in for the shapes argument of the theme composable that RecomposeLambda restarts (ComposeUI.themeContent; its body is unknown, nothing reaches it); names only.
package unnamed;

public final class ThemeShapes {
}
