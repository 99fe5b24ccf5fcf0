// Bridge to a one-shot flag (kotlin.jvm.internal.Ref.BooleanRef) (LambdaDispatch's unused cases).
package unnamed;

public final class Latch {
    public boolean element;
}
