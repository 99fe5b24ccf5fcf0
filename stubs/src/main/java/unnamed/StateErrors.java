// Bridge to Kotlin's error(): the failure of a call made in the wrong lifecycle state.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void failWithState(LifecycleStage state, String message) {
        throw new IllegalStateException(message + state);
    }
}
