// Bridge to androidx.compose.ui.text.input.TransformedText (names only).
package unnamed;

public class yi2 {
    public yi2(ac p0, m80 p1) {
    }
}
