// Bridge to kotlin.jvm.functions.Function1 called as a key selector (apply).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyFunction extends Function1<Object, Object> {
    /** invoke */
    default Object apply(Object element) {
        return invoke(element);
    }
}
