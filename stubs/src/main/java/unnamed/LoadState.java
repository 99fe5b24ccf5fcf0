// Bridge to kotlin.jvm.internal.Ref.BooleanRef: the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class LoadState {
    public boolean value;
}
