package unnamed;

/** Gets the outcome of a settings detail request (RequestSuccess, RequestFailure). */
public interface EventCallback extends Callback {
}
