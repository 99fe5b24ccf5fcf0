// Bridge to androidx.compose.ui.graphics.drawscope.Fill (LambdaDispatch's unused cases).
package unnamed;

public final class Brushes {
    public static final Object Default = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private Brushes() {
    }
}
