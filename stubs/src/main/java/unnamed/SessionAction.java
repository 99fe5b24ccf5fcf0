// Bridge to kotlin.jvm.functions.Function1 (a session's edit or IME action callback): the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public interface SessionAction extends Callback {
}
