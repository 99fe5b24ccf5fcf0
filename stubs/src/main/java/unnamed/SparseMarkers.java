// Bridge to androidx.collection's DELETED marker of a SparseArrayCompat slot.
package unnamed;

public final class SparseMarkers {
    public static final Object DELETED;

    static {
        try {
            DELETED = Class.forName("androidx.collection.SparseArrayCompatKt").getMethod("access$getDELETED$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private SparseMarkers() {
    }
}
