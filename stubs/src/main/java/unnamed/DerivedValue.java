// Bridge to kotlin.Lazy (lazy { }), under another name.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DerivedValue {
    public final Lazy<Object> lazy;

    public DerivedValue(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
