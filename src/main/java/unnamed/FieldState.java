/*
 * Holds a text field's helper text, which is set once at construction and read as a public final
 * field.
 */
package unnamed;

/** A text field's helper text (StateReader case 14). */
public final class FieldState {
    public final String helperText;

    public FieldState(String helperText) {
        this.helperText = helperText;
    }
}
