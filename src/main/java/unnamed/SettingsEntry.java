package unnamed;

/** A row of a settings group card (StateReader case 4). */
public interface SettingsEntry {
}
