// Bridge to androidx.compose.ui.semantics.SemanticsProperties (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class lz1 {
    public static oz1 p;
    public static oz1 q;
    public static oz1 v;
    public static oz1 w;
}
