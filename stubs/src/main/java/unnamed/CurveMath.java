// Bridge to kotlin.LazyKt.lazy(mode, initializer).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public class CurveMath {
    protected CurveMath() {
    }

    /** lazy(mode, initializer); the value is made once on first use in every mode */
    public static LazyValue lazy(LazyThreadSafetyMode mode, ComposeBlock initializer) {
        return new LazyValue(initializer::invoke);
    }

    /** ClipOp.Intersect */
    public static int intersect() {
        return 1;
    }
}
