// Bridge to androidx.compose.ui.unit.IntRect (left a, top b, right c, bottom d).
package unnamed;

public class IntRect {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public IntRect(int p0, int p1, int p2, int p3) {
        a = p0; b = p1; c = p2; d = p3;
    }
}
