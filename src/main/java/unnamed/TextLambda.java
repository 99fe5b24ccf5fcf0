/*
 * Puts one fixed string on screen through Widgets.text each time it is composed, with no skip
 * check.
 */
package unnamed;

import kotlin.Unit;

/** A plain text: kind 13 a navigation rail item's label, kind 14 a top bar's title. */
public final class TextLambda implements ComposableFunction {
    private final String text;

    /**
     * kind is not kept, so both kinds draw alike.
     */
    public TextLambda(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Widgets.text(text, Composer.of(composer));
        return Unit.INSTANCE;
    }
}
