// Bridge to androidx.activity's back-callback group (enabled flag, listeners); names only.
package unnamed;

import java.util.ArrayList;

public abstract class ListenerGroup {
    public boolean enabled;
    public ArrayList listeners;
}
