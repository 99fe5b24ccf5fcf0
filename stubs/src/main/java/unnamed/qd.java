// Bridge to a two-valued Compose constant (start and end) of the merged class; names only: ComposeUtils holds a copy of library code that the library runs itself.
package unnamed;

public final class qd {
    public final int value;

    public qd(int value) {
        this.value = value;
    }
}
