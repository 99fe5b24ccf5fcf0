// Bridge to foundation's InsetsValues (left, top, right, bottom); names only.
package unnamed;

public final class InsetValues {
    /**
     * Ignores all four values, which the library class keeps.
     */
    public InsetValues(int left, int top, int right, int bottom) {
    }
}
