package unnamed;

/** A dialog that Dialogs shows (StateReader case 13); joined with its page. */
public interface DialogSpec {
}
