/*
 * Two-argument callback that renders a ModifierHost with the stored content, modifier, sizes,
 * enabled flag and color for the given composer. The incoming changed value is only cast and
 * null-checked; the flags passed on come from a fixed constant.
 */
package unnamed;

public final class ModifierLambda
implements BinaryFunction {
    public final ModifierHost host;
    public final ModifierContent modifier;
    public final Modifier contentState;
    public final SizeSpec sizes;
    public final boolean enabled;
    public final long color;

    /**
     * The trailing int is ignored, and color is passed through unchanged.
     */
    public ModifierLambda(ModifierHost modifierHost, ModifierContent modifierContent, Modifier modifier, SizeSpec sizeSpec, boolean enabled, long color, int ignored) {
        this.host = modifierHost;
        this.modifier = modifierContent;
        this.contentState = modifier;
        this.sizes = sizeSpec;
        this.enabled = enabled;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlagsObj) {
        Composer composer = (Composer)composerObj;
        ((Integer)changedFlagsObj).getClass();
        int flags = MatcherUtils.updateChangedFlags(196609);
        this.host.render(this.modifier, this.contentState, this.sizes, this.enabled, this.color, composer, flags);
        return UnitValue.INSTANCE;
    }
}
