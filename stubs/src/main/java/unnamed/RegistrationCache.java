// Bridge to the int-keyed map of androidx.compose.ui.spatial's throttled callbacks, under another name; names only.
package unnamed;

public interface RegistrationCache {
    Object get(int id);

    void set(int id, Object value);
}
