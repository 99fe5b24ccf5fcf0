/*
 * Names each thread ShellExecutor- plus the current millisecond time, and sets priority 2, below
 * the default of 5.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ShellThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "ShellExecutor-" + System.currentTimeMillis());
        thread.setPriority(2);
        return thread;
    }
}
