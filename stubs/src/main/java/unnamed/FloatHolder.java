// Bridge to kotlin.jvm.internal.Ref.FloatRef: the members that MultiActionLambda's library kinds name (unjoined: the library does this work).
package unnamed;

public final class FloatHolder {
    public float value;
}
