/*
 * Draws a stored vector icon with its title through Widgets.icon each time it is invoked.
 */
package unnamed;

import kotlin.Unit;

/** Kind 10: a navigation rail item's icon, described by its title. */
public final class IconLambda implements ComposableFunction {
    private final VectorImage icon;
    private final String title;

    public IconLambda(int kind, VectorImage icon, String title) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags are not read, so the icon is drawn on every call.
        Widgets.icon(icon, title, Composer.of(composer));
        return Unit.INSTANCE;
    }
}
