package unnamed;

/** The dialog of a DialogSpec (StateReader case 13): not in the build until its page joins it. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void render(DialogSpec dialog, ComposerState composer, int changed) {
        throw new UnsupportedOperationException("the dialog is not in the build yet");
    }
}
