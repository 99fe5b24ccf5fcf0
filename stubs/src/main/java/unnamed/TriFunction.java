// Bridge to kotlin.jvm.functions.Function3, under another name: a composable block with a leading argument (a scope).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
