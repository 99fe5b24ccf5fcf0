// Bridge to androidx.compose.foundation's AbstractClickableNode (names only: the clickable node's enabled handler in
// SettingsUpdateAction case 0 is the library's own; the real library does this work, so nothing calls it here).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class PressableNode {
    public final PressMap keyPresses = new PressMap();
    public Object interactionSource;
    public PressEvent pressInteraction;

    public abstract void onEnabled();

    public abstract void onDisabled();

    public abstract CoroutineScope getScope();
}
