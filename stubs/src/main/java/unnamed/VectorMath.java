// Bridge to androidx.compose.ui.geometry.Offset's times and copy, on packed offsets (LambdaDispatch's unused cases).
package unnamed;

public final class VectorMath {
    private VectorMath() {
    }

    /** offset * factor */
    public static long scaleVector(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** copy with value in the coordinate that bit 1 (x) or bit 2 (y) of keep does not keep */
    public static long component(long offset, float value, int keep) {
        return pack((keep & 1) != 0 ? x(offset) : value, (keep & 2) != 0 ? y(offset) : value);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
