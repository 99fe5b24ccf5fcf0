// Bridge to androidx.compose.ui.semantics.SemanticsProperties' keys, under another name; names only.
package unnamed;

public final class SemanticsKeys {
    /** SemanticsProperties.Role */
    public static final EventSource roleKey = new EventSource();
    /** SemanticsProperties' autofill value key */
    public static final EventSource autofillKey = new EventSource();

    private SemanticsKeys() {
    }
}
