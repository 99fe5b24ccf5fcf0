// Bridge to kotlin.Result: exceptionOrNull of a result value.
package unnamed;

public final class KotlinResult {
    private KotlinResult() {
    }

    /** exceptionOrNull */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
