// Bridge to kotlin.jvm.functions.Function1: a lambda of one argument.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object>, CallbackHolder, FunctionMarker {
}
