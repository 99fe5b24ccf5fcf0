// Bridge to a scatter map of androidx.compose.runtime's pausable scopes, under another name; names only.
package unnamed;

public interface StateMap {
    Object get(Object key);

    Object remove(Object key);
}
