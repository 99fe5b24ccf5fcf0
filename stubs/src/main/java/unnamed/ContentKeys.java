// Bridge to androidx.compose.ui.semantics.SemanticsActions' keys, under another name; names only.
package unnamed;

public final class ContentKeys {
    /** SemanticsActions.SetProgress */
    public static final PropertyKey value = new PropertyKey();

    private ContentKeys() {
    }
}
