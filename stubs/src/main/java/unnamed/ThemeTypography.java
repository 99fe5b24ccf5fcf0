// Stand-in for the typography argument of the theme composable that RecomposeLambda restarts (ComposeUI.themeContent; its body is not in the first commit, nothing joins it); names only.
package unnamed;

public final class ThemeTypography {
}
