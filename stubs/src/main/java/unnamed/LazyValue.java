// Bridge to kotlin.Lazy (LazyKt.lazy), under another name: LazyHolder.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValue extends LazyHolder implements SystemServiceRef {
    public LazyValue(Function0<Object> initializer) {
        super(initializer);
    }
}
