// Bridge to kotlin.Lazy (LazyKt.lazy): a value made on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyHolder {
    private final Lazy<Object> lazy;

    public LazyHolder(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
