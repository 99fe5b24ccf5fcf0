// Bridge to androidx.compose.ui.text.input.PlatformTextInputService, under another name (TextInputHandler names a text field's key input here); names only: the library's text fields talk to the IME themselves.
package unnamed;

public interface PlatformInputService {
    void updateTextLayout(InputFieldState value, IndexMapper offsetMapping, TextLayoutResult layout, AnchorListener transform, Rect2 innerTextFieldBounds, Rect2 decorationBoxBounds);

    void startInput();

    void updateState(InputFieldState oldValue, InputFieldState newValue);

    void showKeyboard();

    void hideKeyboard();

    void stopInput();

    void notifyFocusedRect(Rect2 rect);

    void startInputSession(InputFieldState value, ImeConfig imeOptions, ThemeStateUpdater onEditCommand, ImeActionCallback onImeActionPerformed);
}
