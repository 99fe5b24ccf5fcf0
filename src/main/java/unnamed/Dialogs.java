/*
 * Offers render for a DialogSpec. Every call throws UnsupportedOperationException, whatever
 * dialog, composer or flags it gets.
 */
package unnamed;

/** The dialog of a DialogSpec (StateReader case 13); no page of the app shows it. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void render(DialogSpec dialog, ComposerState composer, int changed) {
        throw new UnsupportedOperationException("the dialog is not implemented");
    }
}
