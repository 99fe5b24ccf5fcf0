package unnamed;

/** A float read and written by field (StateReader case 12); its update joins with its page. */
public abstract class FloatHolder {
    public float value;

    public abstract void update(float value);
}
