// Bridge to foundation's ValueInsets (fixed insets with a name); names only.
package unnamed;

public final class ValueInsets {
    /**
     * Ignores both arguments; Compose's ValueInsets keeps the insets and the name.
     */
    public ValueInsets(InsetValues insets, String name) {
    }
}
