// Bridge to androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated properties, under another name; names only.
package unnamed;

public final class PropertyDefaults {
    /** The delegated properties of SemanticsPropertiesKt, by index. */
    public static final PropertyDefault[] defaults = new PropertyDefault[1];

    private PropertyDefaults() {
    }
}
