// Bridge to androidx.compose.ui.layout.Placeable, under another name.
package unnamed;

public class MeasuredChild extends Placeable {
    public MeasuredChild(androidx.compose.ui.layout.Placeable placeable) {
        super(placeable);
    }
}
