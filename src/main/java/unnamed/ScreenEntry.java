package unnamed;

/** An entry that EntryScreens shows (StateReader case 10) */
public interface ScreenEntry {
}
