// Bridge to kotlinx.atomicfu's AtomicInt (a java.util.concurrent AtomicInteger on the JVM).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IntCounter extends AtomicInteger {
    public IntCounter(int initialValue) {
        super(initialValue);
    }
}
