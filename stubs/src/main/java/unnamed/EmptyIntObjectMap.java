// Bridge to androidx.collection.IntObjectMapKt (the empty map; names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class EmptyIntObjectMap {
    /**
     * Null here, while androidx.collection holds an empty MutableIntObjectMap.
     */
    public static final MutableIntObjectMap a = null;
}
