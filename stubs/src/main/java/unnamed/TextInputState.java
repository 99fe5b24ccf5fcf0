// Stand-in for foundation's TextFieldState as the key branch of SettingsUpdateAction2 reads it: the pending composition.
package unnamed;

public final class TextInputState {
    public Object pending;
}
