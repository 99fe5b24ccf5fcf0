// Bridge to androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap: the type the unused item animator in HookConfigManager orders items by.
package unnamed;

public class TermTable {
}
