// Bridge to androidx.compose.ui.text.input.EditCommand.
package unnamed;

public interface SelectionCommand {
    void applyTo(SelectionEditor buffer);
}
