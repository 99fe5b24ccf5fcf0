// Stand-in for the second option SettingsState holds (a library state whose owner is not known); names only: nothing reaches it.
package unnamed;

public enum SecondaryOption {
    DEFAULT
}
