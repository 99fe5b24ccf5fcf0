// Bridge to kotlin.jvm.functions.Function1 (the edit callback of a text input session): the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class MultiCallback {
    public final SessionTarget target;
    public final SessionAction action;
    public final ValueRef session;
    public final int kind;

    public MultiCallback(SessionTarget target, SessionAction action, ValueRef session, int kind) {
        this.target = target;
        this.action = action;
        this.session = session;
        this.kind = kind;
    }
}
