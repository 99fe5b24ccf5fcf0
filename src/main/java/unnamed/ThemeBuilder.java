/*
 * Draws the lazy-list page's header or the model's error message, chosen by kind, with no skip
 * check.
 */
package unnamed;

/** An item of the lazy-list page (NavigationBuilder kind 0): kind 0 its header, 1 its error message. */
public final class ThemeBuilder implements ComposableFunction {
    public final NavigationModel model;
    public final int kind;

    public ThemeBuilder(NavigationModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 0) {
            SystemUiContentKt.PageHeader(c.host, 0);
        } else {
            // Any kind other than 0 reads errorMessage at each composition, so it shows the
            // model's current value.
            SystemUiContentKt.ErrorItem(this.model.errorMessage, c.host, 0);
        }
        return UnitValue.INSTANCE;
    }
}
