// Bridge to androidx.navigation.Navigator: the navigators given to rememberNavController (none here).
package unnamed;

public final class Navigator {
    private Navigator() {
    }
}
