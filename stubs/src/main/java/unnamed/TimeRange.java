// Stand-in for the (start, end) range SettingsTimeRangeAction commits; nothing reaches it.
package unnamed;

public final class TimeRange {
    public boolean editing;
    public long start;
    public long end;
}
