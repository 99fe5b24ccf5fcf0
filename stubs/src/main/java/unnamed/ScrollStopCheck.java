// Bridge to kotlin.jvm.functions.Function1 ((Float) -> Boolean): the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface ScrollStopCheck extends Callback {
}
