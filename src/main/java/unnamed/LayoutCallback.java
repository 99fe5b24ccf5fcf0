/*
 * Adapts a two-argument callback to one of two screen renderers chosen by caseId, passing them the
 * stored modifier and the composer.
 */
package unnamed;

public final class LayoutCallback implements BinaryFunction {
    public final int caseId;
    public final Modifier modifier;

    public LayoutCallback(Modifier content, int changed, int variantId) {
        this.caseId = variantId;
        this.modifier = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int caseId = this.caseId;
        UnitValue unit = UnitValue.INSTANCE;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (caseId) {
            // Case 0 renders a box; case 1 and any other id use ComposeScreens.render.
            case 0:
                BoxLayout.box(modifier, composer, MatcherUtils.changedFlags(1));
                return unit;
            case 1:
                ComposeScreens.render(modifier, composer, MatcherUtils.changedFlags(1));
                return unit;
            default:
                ComposeScreens.render(modifier, composer, MatcherUtils.changedFlags(1));
                return unit;
        }
    }
}
