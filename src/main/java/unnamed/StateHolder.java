package unnamed;

public final class StateHolder {
    public boolean enabled;
    /**
     * Pool is created with 24. Anything done through cache also affects this pool.
     */
    public final ObjectPool pool = new ObjectPool(24);
    /**
     * Refers to the same instance as {@link #pool}.
     */
    public final ObjectPool cache = this.pool;
    public StateListener listener;
}
