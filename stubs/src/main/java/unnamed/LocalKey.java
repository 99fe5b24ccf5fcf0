// Bridge to androidx.compose.runtime.CompositionLocal as SemanticsMerger reads a layout node's locals by it, under another name; names only.
package unnamed;

public final class LocalKey {
}
