// Bridge to androidx.compose.runtime.SlotWriter (ensureStarted), under another name; names only.
package unnamed;

public interface ValueSink {
    void write(int group);
}
