// Bridge to androidx.navigation.NavGraph (LambdaDispatch's unused cases): its destinations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class GroupNode extends NodeEntry {
    public static int count;
    public final List<NodeEntry> children = new ArrayList<>();
}
