// Bridge to androidx.compose.runtime.SlotWriter, under another name; names only.
package unnamed;

public interface NodeSpec {
}
