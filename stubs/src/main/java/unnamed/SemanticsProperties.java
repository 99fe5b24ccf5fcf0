// Bridge to androidx.compose.ui.semantics.SemanticsProperties (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class SemanticsProperties {
    public static SemanticsPropertyKey p;
    public static SemanticsPropertyKey q;
    public static SemanticsPropertyKey v;
    public static SemanticsPropertyKey w;
}
