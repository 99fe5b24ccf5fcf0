// Bridge to kotlin.jvm.functions.Function2 called as a Saver's save (resolve).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Resolver extends Function2<Object, Object, Object> {
    /** invoke */
    default Object resolve(StateKey key, Object value) {
        return invoke(key, value);
    }
}
