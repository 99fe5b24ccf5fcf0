// Bridge to androidx.compose.ui.Alignment under another name of AlignmentBase.
package unnamed;

public class Alignment extends AlignmentBase {
    public Alignment(androidx.compose.ui.Alignment alignment) {
        super(alignment);
    }
}
