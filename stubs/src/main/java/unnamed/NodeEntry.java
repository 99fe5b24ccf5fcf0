// Bridge to androidx.navigation.NavDestination (LambdaDispatch's unused cases): its id counter, its entry and its parent.
package unnamed;

public abstract class NodeEntry {
    public static int nextId;
    public NodeInfo info;
    public NodeEntry parent;
}
