// Bridge to string resources and updateChangedFlags, under another name of ChangedFlags.
package unnamed;

public final class MatcherUtils extends ChangedFlags {
    private MatcherUtils() {
    }
}
