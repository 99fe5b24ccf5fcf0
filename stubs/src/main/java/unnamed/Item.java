// Bridge to androidx.navigation.NavBackStackEntry: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public abstract class Item {
    public String key;
}
