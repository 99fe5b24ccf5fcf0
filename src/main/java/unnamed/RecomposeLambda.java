/*
 * Recompose callback that replays a themed-content call with the captured theme parts, options,
 * content and default mask for the composer it is given. The second argument is only checked to be
 * an Integer. The captured changed mask has its low bit set and passes through
 * ChangedFlags.updateChanged before the call.
 */
package unnamed;

public final class RecomposeLambda implements ComposableFunction {

    public final ThemeTarget target;

    public final ThemeColors colors;

    public final ThemeTypography typography;

    public final ThemeShapes shapes;

    public final int primaryOption;

    public final int secondaryOption;

    public final ScreenContent content;

    public final int changed;

    public final int defaults;

    public RecomposeLambda(ThemeTarget target, ThemeColors colors, ThemeTypography typography, ThemeShapes shapes, int primaryOption, int secondaryOption, ScreenContent content, int changed, int defaults) {
        this.target = target;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The low bit is set before the mask is updated, so the replay always carries that flag
        // whatever the stored value was.
        int flags = ChangedFlags.updateChanged(this.changed | 1);
        ComposeUI.themeContent(this.target, this.colors, this.typography, this.shapes, this.primaryOption, this.secondaryOption, this.content, composer, flags, this.defaults);
        return UnitValue.INSTANCE;
    }
}
