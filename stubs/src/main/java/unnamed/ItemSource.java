// Bridge to androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider: the type the unused item animator in HookConfigManager takes.
package unnamed;

public interface ItemSource {

    /** CompositionErrorContext's source information: the items it lists */
    java.util.List getItems(Integer index);

    boolean isReady();

    void onIdle();

    void onItem(Object item);
}
