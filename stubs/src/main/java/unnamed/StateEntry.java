// Bridge to an entry of androidx.compose.runtime's pausable scopes, under another name; names only.
package unnamed;

public interface StateEntry {
}
