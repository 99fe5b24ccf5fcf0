// Bridge to kotlin.jvm.functions.Function3, under its short name: a block with a leading argument (a scope, padding).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface dg0 extends Function3<Object, Object, Object, Object> {
    /** invoke */
    default Object f(Object argument, Object composer, Object changed) {
        return invoke(argument, composer, changed);
    }
}
