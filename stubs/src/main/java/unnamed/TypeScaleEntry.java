// Bridge to a material3 type-scale entry of the merged class; names only: ComposeUtils holds a copy of library code that the library runs itself.
package unnamed;

public final class TypeScaleEntry {
    public final int index;
    public final TypeScaleLambda value;

    public TypeScaleEntry(int index, TypeScaleLambda value) {
        this.index = index;
        this.value = value;
    }
}
