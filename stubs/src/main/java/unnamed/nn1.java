// Bridge to a material3 type-scale entry of the merged class; names only: ComposeUtils holds a copy of library code that the library runs itself.
package unnamed;

public final class nn1 {
    public final int index;
    public final nt value;

    public nn1(int index, nt value) {
        this.index = index;
        this.value = value;
    }
}
