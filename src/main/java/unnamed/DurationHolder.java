package unnamed;

public final class DurationHolder implements DurationSource {
    /**
     * One-shot supplier of the duration value. Cleared once the value has been cached.
     */
    public ComposeBlock source;
    /**
     * State flag, initially false.
     */
    public final StateCell loaded = LayoutHelpers.state(Boolean.FALSE);
    /**
     * State holding the cached duration value.
     */
    public StateCell cached;

    /**
     * The first call resolves and caches the value, so the supplier runs at most once. A missing
     * supplier or a null result becomes DurationValue.DEFAULT.
     */
    public final long getDuration() {
        if (this.cached == null) {
            ComposeBlock block = this.source;
            DurationValue resolved = block != null ? (DurationValue) block.get() : null;
            if (resolved == null) {
                resolved = DurationValue.DEFAULT;
            }

            this.cached = LayoutHelpers.state(resolved);
            this.source = null;
        }

        StateCell cached = this.cached;
        cached.getClass();
        return ((DurationValue) cached.getValue()).value;
    }
}
