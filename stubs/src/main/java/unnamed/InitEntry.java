// Bridge to Compose text's emoji-compat status (EmojiCompatStatus DefaultImpl): its load state; names only: emoji2 and Compose dispatch their own init callbacks.
package unnamed;

public abstract class InitEntry {
    public InitSlot slot;
    public SettingsData loadedState;
}
