// Bridge to kotlin.jvm.functions.Function1 ((Float) -> Boolean): the members that MultiActionLambda's library kinds name (unjoined: the library does this work).
package unnamed;

public interface ScrollStopCheck extends Callback {
}
