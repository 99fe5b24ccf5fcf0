// Bridge to kotlin.jvm.functions.Function1 (an item's key of a lazy list): the members that DispatchLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface KeyMapper extends Callback {
}
