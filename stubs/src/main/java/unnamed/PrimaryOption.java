// Stand-in for the first option SettingsState holds (a library state whose owner is not known); names only: nothing reaches it.
package unnamed;

public enum PrimaryOption {
    DEFAULT
}
