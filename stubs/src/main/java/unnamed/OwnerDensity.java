// Bridge to androidx.compose.ui.node.Owner as its density is read, under another name; names only.
package unnamed;

public abstract class OwnerDensity {
    public ScreenDensity density;
}
