// Bridge to kotlin.collections (CollectionsKt), under another name: CollectionUtils.
package unnamed;

public final class CollectionHelpers extends CollectionUtils {
    private CollectionHelpers() {
    }

    /** toIntArray */
    public static int[] toIntArray(java.util.Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}
