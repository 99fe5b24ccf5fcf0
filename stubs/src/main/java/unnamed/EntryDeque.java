// Bridge to NavController's back queue (an ArrayDeque of NavBackStackEntry); names only.
package unnamed;

public final class EntryDeque extends java.util.ArrayList<FeatureItem> {
}
