// Bridge to androidx.compose.foundation.lazy.layout's measured item: what a lazy layout item reports.
package unnamed;

public interface LazyLayoutMeasuredItem {
    int getIndex();
}
