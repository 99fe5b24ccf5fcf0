// Bridge to androidx.navigation.NavOptionsBuilder (launchSingleTop, read as the field enabled), under another name; names only: nothing reaches StateUpdater's options.
package unnamed;

public final class OptionsBuilder {
    /** launchSingleTop */
    public boolean enabled;
}
