// Bridge to androidx.compose.ui.geometry.RectKt.Rect(offset, size), on packed values (LambdaDispatch's unused cases).
package unnamed;

public final class RectFactory {
    private RectFactory() {
    }

    public static Rect2 fromSize(long offset, long size) {
        // Only the four edges are set; rect stays null.
        Rect2 rect = new Rect2();
        rect.left = Float.intBitsToFloat((int) (offset >> 32));
        rect.top = Float.intBitsToFloat((int) offset);
        rect.right = rect.left + Float.intBitsToFloat((int) (size >> 32));
        rect.bottom = rect.top + Float.intBitsToFloat((int) size);
        return rect;
    }
}
