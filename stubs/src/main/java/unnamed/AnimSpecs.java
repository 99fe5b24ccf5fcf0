// Bridge to animation-core's spring(dampingRatio, stiffness, visibilityThreshold) of an IntSize, under another name; names only.
package unnamed;

public final class AnimSpecs {
    private AnimSpecs() {
    }

    public static Object spec(float dampingRatio, float stiffness, PackedSize visibilityThreshold, int defaults) {
        // Throws, where animation-core's spring returns a SpringSpec.
        throw new UnsupportedOperationException("names only");
    }
}
