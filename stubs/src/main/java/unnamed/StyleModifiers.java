// Bridge to material3's surface modifier (shape, colour, border, shadow); names only: material3's Button draws its own surface.
package unnamed;

public final class StyleModifiers {
    private StyleModifiers() {
    }

    public static Modifier styled(Modifier modifier, long color, float elevation, Composer composer, int changed) {
        throw new UnsupportedOperationException("material3's Button draws its own surface");
    }
}
