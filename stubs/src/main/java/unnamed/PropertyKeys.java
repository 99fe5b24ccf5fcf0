// Bridge to androidx.compose.ui.semantics.SemanticsProperties' keys, under another name; names only.
package unnamed;

public final class PropertyKeys {
    /** SemanticsProperties.Disabled */
    public static final PropertyKey enabled = new PropertyKey();
    /** SemanticsProperties.StateDescription */
    public static final PropertyKey summary = new PropertyKey();

    private PropertyKeys() {
    }
}
