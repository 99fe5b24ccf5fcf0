// Bridge to kotlin.Function: the common type of the function objects that one field holds (a Callback or an activity-list callback).
package unnamed;

public interface CallbackHolder extends kotlin.Function<Object> {
}
