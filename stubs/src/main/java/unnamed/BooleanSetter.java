// Bridge to kotlin.jvm.functions.Function1: a callback of one value.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface BooleanSetter extends Function1<Object, Object> {
    default Object apply(Object value) {
        return invoke(value);
    }
}
