// Bridge to TextInputServiceAndroid's TextInputCommand, under another name; names only.
package unnamed;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
