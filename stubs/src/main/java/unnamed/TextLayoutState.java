// Bridge to androidx.compose.foundation.text.input.internal.TextLayoutState (its layout-result state and layout listeners), under another name; names only: the library keeps its own text layout.
package unnamed;

import java.util.List;

public abstract class TextLayoutState {
    public SettingsData layoutResult;
    public List<Object> listeners;
}
