// Bridge to a static int that the compiled file reads only to load its class; its value is not used.
package unnamed;

public final class Packing {
    public static final int marker = 0;

    private Packing() {
    }
}
