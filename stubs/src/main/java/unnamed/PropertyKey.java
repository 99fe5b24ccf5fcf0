// Bridge to androidx.compose.ui.semantics.SemanticsPropertyKey, under another name; names only.
package unnamed;

public final class PropertyKey {
}
