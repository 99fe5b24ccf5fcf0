// Bridge to androidx.compose.foundation.text.selection.SelectionManager (handle positions), under another name; names only.
package unnamed;

public interface SelectionController {
    long handlePosition(boolean isStartHandle);
}
