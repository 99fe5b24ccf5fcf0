// Bridge to androidx.compose.runtime.snapshots.Snapshot: the current thread's snapshot, made current without observers.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class StateSnapshot {
    public final Snapshot snapshot;

    public StateSnapshot(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public Callback getReadObserver() {
        Function1 observer = snapshot.getReadObserver();
        return observer == null ? null : new CallbackOf(observer);
    }

    /** Snapshot.currentThreadSnapshot */
    public static StateSnapshot current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new StateSnapshot(snapshot);
    }

    /** makeCurrentNonObservable() */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        Snapshot previous = Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot);
        return previous == null ? null : new StateSnapshot(previous);
    }

    /** restoreNonObservable(previous, readObserver) */
    public static void restoreCurrent(StateSnapshot snapshot, StateSnapshot previous, Callback readObserver) {
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot, previous == null ? null : previous.snapshot, (Function1) readObserver);
    }

    /** The read observer as a Callback. */
    private static final class CallbackOf implements Callback {
        private final Function1 observer;

        CallbackOf(Function1 observer) {
            this.observer = observer;
        }

        @Override
        public Object invoke(Object value) {
            return observer.invoke(value);
        }
    }
}
