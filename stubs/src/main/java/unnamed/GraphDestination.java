// Bridge to androidx.navigation.NavGraph as a destination type; names only.
package unnamed;

public final class GraphDestination {
}
