package unnamed;

/** An entry that EntryScreens shows (StateReader case 10); joined with its page. */
public interface ScreenEntry {
}
