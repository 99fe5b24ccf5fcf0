// Bridge to a DisposableEffectResult lambda (LambdaDispatch's unused cases): its kind and the two values it undoes.
package unnamed;

public final class Closure {
    public final int kind;
    public final Object first;
    public final Object second;

    public Closure(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
