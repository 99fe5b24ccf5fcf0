// Bridge to string resources and updateChangedFlags, under another name of ChangedFlags; and to kotlin.text's Matcher.findNext (findFrom).
package unnamed;

public final class MatcherUtils extends ChangedFlags {
    private MatcherUtils() {
    }

    /** Matcher.findNext(from, input): the next match from that index, or null. */
    public static SettingsRepository findFrom(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new SettingsRepository(matcher, input) : null;
    }

    /** stringResource(id), under another name */
    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }
}
