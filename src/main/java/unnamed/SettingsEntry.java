package unnamed;

/** A row of a settings group card (StateReader case 4); its page joins it. */
public interface SettingsEntry {
}
