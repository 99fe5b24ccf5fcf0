// Bridge to androidx.collection.IntObjectMapKt (the empty map; names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class uo0 {
    public static final n71 a = null;
}
