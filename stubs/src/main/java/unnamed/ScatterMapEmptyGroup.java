// Bridge to androidx.collection's empty long array (ScatterMap's EmptyGroup).
package unnamed;

public final class ScatterMapEmptyGroup {
    public static final long[] a = new long[0];

    private ScatterMapEmptyGroup() {
    }
}
