// Bridge to androidx.navigation.Navigator (navigate an entry): the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

import android.os.Bundle;

public interface NavigatorAction {
    void run(NodeEntry entry, Bundle arguments, Item item, DefaultOptions options);
}
