// Bridge to androidx.compose.foundation.text.selection.OffsetProvider, under another name; names only: the library places its own selection handles.
package unnamed;

public interface OffsetProvider {
    long provide();
}
