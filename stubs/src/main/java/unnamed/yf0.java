// Bridge to kotlin.jvm.functions.Function1, under its short name: a lambda of one argument (Callback is one).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface yf0 extends Function1<Object, Object> {
    /** invoke */
    default Object i(Object argument) {
        return invoke(argument);
    }
}
