// Bridge to androidx.compose.ui.semantics.AccessibilityAction, under another name; names only.
package unnamed;

public final class ContentValue {
    /**
     * Keeps neither label nor action, unlike AccessibilityAction, which exposes both.
     */
    public ContentValue(String label, ValueLambda action) {
    }
}
