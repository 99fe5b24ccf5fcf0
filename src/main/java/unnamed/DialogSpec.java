package unnamed;

/** A dialog that Dialogs shows (StateReader case 13) */
public interface DialogSpec {
}
