// Bridge to kotlin.jvm.functions.Function0: a lambda of no argument.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposeBlock extends Function0<Object> {
    /** invoke */
    default Object get() {
        return invoke();
    }
}
