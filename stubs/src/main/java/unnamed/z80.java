// Bridge to kotlin's string templates: the two-number concatenation of the compiled files.
package unnamed;

public final class z80 {
    private z80() {
    }

    /** prefix + first + middle + second */
    public static String f(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
