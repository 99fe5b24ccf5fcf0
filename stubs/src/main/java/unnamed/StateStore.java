// Bridge to kotlinx.coroutines.flow.MutableStateFlow, under the name the settings callbacks use: set(null, v) is value = v.
package unnamed;

public interface StateStore {
    Object getValue();

    boolean updateState(Object expect, Object value);

    default void set(Object expect, Object value) {
        updateState(expect, value);
    }
}
