/*
 * Shows its stored text through Widgets.text as a dialog's content, unless the composer allows the
 * call to be skipped.
 */
package unnamed;

/** A text as a dialog's content, chosen by kind: 4 the Audit page's statistics, 12 a detail dialog's title. */
public final class DialogTextLambda implements ComposableFunction {
    private final String text;
    private final int kind;

    public DialogTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = Composer.of(composerArg);
        int flags = (Integer) changedFlags;
        // When the low two flag bits equal 2, the second argument is false, which allows a skip.
        // skipToGroupEnd then keeps the text from the last composition instead of drawing it
        // again.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Widgets.text(text, composer);
        return UnitValue.INSTANCE;
    }
}
