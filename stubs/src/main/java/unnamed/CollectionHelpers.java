// Bridge to kotlin.collections (CollectionsKt), under another name: CollectionUtils.
package unnamed;

public final class CollectionHelpers extends CollectionUtils {
    private CollectionHelpers() {
    }
}
