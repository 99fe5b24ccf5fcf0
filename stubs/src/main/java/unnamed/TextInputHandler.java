// Stand-in for foundation's TextFieldKeyInput, with only the members that SettingsUpdateAction2's key branch reads; the
// library's text fields handle their keys themselves, so no job of the app reaches it.
package unnamed;

import java.util.List;

public final class TextInputHandler {
    public final TextInputState inputState = new TextInputState();
    public boolean editable;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public KeyMapping keyMapping;
    public EditorValue value;
    public Object mapping;
    public LayoutHolder layoutHolder;
    public Callback onValueChange;
    public CursorState cursor;
    public Callback onCommands;

    /** The edit commands, handed on as a list */
    public void dispatch(List<?> commands) {
        onCommands.invoke(commands);
    }

    /** The key bindings of a text field */
    public interface KeyMapping {
        KeyBinding lookup(android.view.KeyEvent event);
    }

    /** Where the field's current text layout is */
    public interface LayoutHolder {
        Object currentLayout();
    }
}
