// Bridge to kotlin.Result.Failure: the failed value of runCatching.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
