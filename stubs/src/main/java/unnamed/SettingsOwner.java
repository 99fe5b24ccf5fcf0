// Stand-in for the owner of the (start, end) range that SettingsTimeRangeAction commits; the feature it serves is not known and nothing reaches it.
package unnamed;

public interface SettingsOwner {
    TimeRange getRangeState();
}
