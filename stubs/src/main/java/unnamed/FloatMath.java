// Bridge to androidx.compose.foundation (a delta too small to scroll): the members that MultiActionLambda's library kinds name (unused: the library does this work).
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.5F;
    }
}
