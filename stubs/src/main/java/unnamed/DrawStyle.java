// Bridge to androidx.compose.ui.graphics.Paint (AndroidPaint): the Android paint it holds.
package unnamed;

public class DrawStyle {
    public final Object paint;

    public DrawStyle(android.graphics.Paint paint) {
        this.paint = paint;
    }
}
