// Bridge to the top bar's layout measure policy (names only: TextFieldKt holds a copy of this Material component, which the library runs itself).
package unnamed;

public class TopAppBarMeasurePolicy {
    public static final BoxLayoutPolicy f = null;
}
