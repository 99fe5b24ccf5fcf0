// Bridge to androidx.compose.ui.input.pointer's empty pointer event, under another name.
package unnamed;

import java.util.Collections;

public final class EmptyChanges {
    public static final NodeList INSTANCE = new NodeList(Collections.emptyList(), null);

    private EmptyChanges() {
    }
}
