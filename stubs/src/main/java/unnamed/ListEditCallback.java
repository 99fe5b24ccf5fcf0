// Bridge to kotlin.Function: a callback of the activity list whose arity its callers do not show.
package unnamed;

public interface ListEditCallback extends CallbackHolder {
}
