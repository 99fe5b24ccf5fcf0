// Stand-in for the owner of the composable that ModifierLambda restarts (its body is unknown; nothing reaches it).
package unnamed;

public abstract class ModifierHost {
    public abstract void render(ModifierContent content, Modifier modifier, SizeSpec sizes, boolean enabled, long color, Composer composer, int changed);
}
