// Bridge to a material3 type-scale lambda of the merged class; names only: ComposeUtils holds a copy of library code that the library runs itself.
package unnamed;

public final class TypeScaleLambda {
    public final int kind;

    public TypeScaleLambda(int kind) {
        this.kind = kind;
    }
}
