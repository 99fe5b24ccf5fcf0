// Bridge to androidx.navigation.NavBackStackEntry: its destination, read by field; names only.
package unnamed;

public final class FeatureItem {
    public Object destination;
}
