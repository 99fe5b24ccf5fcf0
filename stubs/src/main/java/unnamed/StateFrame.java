// Bridge to androidx.compose.runtime.internal.RememberEventDispatcher (the pausable-composition scopes it tracks), under another name; names only.
package unnamed;

import java.util.ArrayList;

public abstract class StateFrame {
    public StateMap stateMap;
    public ArrayList<StateRecord> stateHistory;
    public StateRecord current;
}
