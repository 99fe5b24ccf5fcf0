// Bridge to androidx.compose.ui.semantics.Role (its int value), under another name; names only.
package unnamed;

public final class SemanticRole {
    public int value;
}
