// Bridge to androidx.compose.ui.semantics.SemanticsConfiguration (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class SemanticsConfiguration {
    public MutableScatterMap e;
    public boolean g;
}
