// Bridge to androidx.compose.ui.Alignment under another name of h3.
package unnamed;

public class Alignment extends h3 {
    public Alignment(androidx.compose.ui.Alignment alignment) {
        super(alignment);
    }
}
