// Bridge to the step after setting a layout node's key hash (none in Compose 1.9), under the name FilterPanel uses.
package unnamed;

public final class NoOpListener extends KeyHashApplier {
    /** the empty placement block of a layout that places nothing (LayoutMeasurePolicy's kind 0); names only */
    public static final NoOpListener INSTANCE = new NoOpListener();
    /** The IME cursor anchor's initial transform callback (CursorAnchorUpdater); names only. */
    public static final Callback DEFAULT = null;

    NoOpListener() {
    }
}
