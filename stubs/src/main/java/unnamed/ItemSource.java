// Bridge to androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider: the type the unjoined item animator in HookConfigManager takes.
package unnamed;

public interface ItemSource {
}
