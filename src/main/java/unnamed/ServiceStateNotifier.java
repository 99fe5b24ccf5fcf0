/*
 * Reports a stopped status to the log service listener when one is set; with none set, it does
 * nothing.
 */
package unnamed;

/** Kind 2: tells the service page, if one listens, that the log collector service does not run. */
public class ServiceStateNotifier implements Runnable {
    public final int kind;

    public ServiceStateNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (LogServiceManager.listener != null) {
            LogServiceManager.listener.invoke(false);
        }
    }
}
