// Bridge to kotlin.jvm.internal.Ref.IntRef: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class IntHolder {
    public int value;
}
