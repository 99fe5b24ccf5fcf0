/*
 * Holds one Disposable as an immutable ValueBase value.
 */
package unnamed;

public final class ValueHolder extends ValueBase {
    public final Disposable value;

    public ValueHolder(Disposable disposable) {
        this.value = disposable;
    }
}
