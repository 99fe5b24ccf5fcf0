// Bridge to a Compose modifier element singleton of the merged class; names only: ComposeUtils holds a copy of library code that the library runs itself.
package unnamed;

public final class tc0 {
    public static final w51 a = t51.a;

    private tc0() {
    }
}
