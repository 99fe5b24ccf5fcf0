/*
 * A mutable float cell, where each subclass decides what update does with a new value.
 */
package unnamed;

/** A float read and written by field (StateReader case 12, and as Kotlin's FloatRef in MultiActionLambda's library kinds). */
public abstract class FloatHolder {
    public float value;

    public abstract void update(float value);
}
