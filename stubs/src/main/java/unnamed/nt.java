// Bridge to a material3 type-scale lambda of the merged class; names only: ComposeUtils holds a copy of library code that the library runs itself.
package unnamed;

public final class nt {
    public final int kind;

    public nt(int kind) {
        this.kind = kind;
    }
}
