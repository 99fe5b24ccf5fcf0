// Bridge to androidx.navigation.NavBackStackEntry (LambdaDispatch's unused cases): the value it carries.
package unnamed;

public final class NodeInfo {
    public Object value;
}
