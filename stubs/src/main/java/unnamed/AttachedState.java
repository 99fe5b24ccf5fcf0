// Stand-in for what SettingsState is attached to (a library state whose owner is not known); names only: nothing reaches it.
package unnamed;

public interface AttachedState {
}
