// Bridge to kotlinx.atomicfu's AtomicInt (a java.util.concurrent AtomicInteger on the JVM).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicFlag extends AtomicInteger {
}
