// Bridge to kotlin.jvm.functions.Function2: a composable block of (composer, changed flags).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableFunction extends Function2<Object, Object, Object> {
}
