/*
 * Offers render for a ScreenEntry. Any call throws UnsupportedOperationException, whatever entry,
 * composer or flags it gets.
 */
package unnamed;

/** The screen of a ScreenEntry (StateReader case 10); no page of the app shows it. */
public final class EntryScreens {
    private EntryScreens() {
    }

    public static void render(ScreenEntry entry, ComposerState composer, int changed) {
        throw new UnsupportedOperationException("the entry screen is not implemented");
    }
}
