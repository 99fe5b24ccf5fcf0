// Bridge to a colour space's transfer function (androidx.compose.ui.graphics.colorspace.DoubleFunction), under another name; names only.
package unnamed;

public interface DoubleTransfer {
    double transfer(double value);
}
