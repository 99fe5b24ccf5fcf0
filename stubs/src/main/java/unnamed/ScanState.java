// Stand-in for the text field state that a text scan starts from (ComposeSwitchLambda case 7); no job of the app reaches it.
package unnamed;

public class ScanState {
    public TextRange2 selection;
    public OffsetMapper mapper;
    public Object options;
    public boolean active;
    public EntryInfo entry;

    public boolean isActive() {
        return active;
    }

    public EntryInfo currentEntry() {
        return entry;
    }
}
