/*
 * Adds no behaviour and only forwards kind to the ServiceStateNotifier constructor.
 */
package unnamed;

/** ServiceStateNotifier, under the name the log-service switch (MultiActionLambda kind 10) posts it by. */
public final class StopRunnable extends ServiceStateNotifier {
    public StopRunnable(int kind) {
        super(kind);
    }
}
