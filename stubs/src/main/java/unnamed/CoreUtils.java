// Bridge to kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow), under another name.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static MutableState newState(Object value) {
        return new MutableState(value);
    }

    /** Matrix.timesAssign: matrix *= other */
    public static void multiply(float[] matrix, float[] other) {
        Mat4.multiply(matrix, other);
    }
}
