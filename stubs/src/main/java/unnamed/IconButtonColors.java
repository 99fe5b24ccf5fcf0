// Bridge to androidx.compose.material3.IconButtonColors: enabled container a and content b, disabled container c and content d.
package unnamed;

public final class IconButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public IconButtonColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
