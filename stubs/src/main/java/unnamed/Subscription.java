// Bridge to androidx.compose.ui.platform (a subscription with its id): the members that DispatchLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class Subscription {
    public final long id;
    public final Request request;
    public final BooleanSetter onResult;
    public final BooleanSetter onError;

    public Subscription(long id, Request request, BooleanSetter onResult, BooleanSetter onError) {
        this.id = id;
        this.request = request;
        this.onResult = onResult;
        this.onError = onError;
    }
}
