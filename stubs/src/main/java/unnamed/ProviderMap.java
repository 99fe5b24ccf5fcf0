// Bridge to a scatter map of androidx.compose.runtime's pausable scopes, under another name; names only.
package unnamed;

public interface ProviderMap {
    Object get(Object key);
}
