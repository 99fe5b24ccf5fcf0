// Bridge to androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem, under the members that the unused item animator in HookConfigManager calls.
package unnamed;

public interface MeasuredItem {
    Object getKey();

    int lane();

    int span();

    int mainAxisSizeWithSpacing();

    int placeableCount();

    Object getParentData(int index);

    long getOffset(int index);
}
