// Bridge to androidx.navigation.NavOptionsBuilder (launchSingleTop, read as the field enabled), under another name; names only: StateUpdater's options are not joined.
package unnamed;

public final class OptionsBuilder {
    /** launchSingleTop */
    public boolean enabled;
}
