// Bridge to androidx.compose.ui.unit.Dp, boxed (LambdaDispatch's unused cases): its value and compareTo.
package unnamed;

public final class Dp {
    public float value;

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
