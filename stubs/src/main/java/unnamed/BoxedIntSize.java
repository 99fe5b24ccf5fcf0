// Bridge to androidx.compose.ui.unit.IntSize, boxed (names only: TextFieldKt holds a copy of the modifier, which the library builds itself).
package unnamed;

public class BoxedIntSize {
    public final long a;

    public BoxedIntSize(long p0) {
        a = p0;
    }
}
