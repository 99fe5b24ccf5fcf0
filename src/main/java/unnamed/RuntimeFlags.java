/*
 * Holds two process-wide atomic flags, both false until some code sets them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class RuntimeFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicBoolean pending = new AtomicBoolean(false);
}
