package unnamed;

/** An event that SettingsUpdateAction kinds 7 to 20 hand to their receiver's ChangeHandler. */
public interface ChangeEvent {
}
