// Bridge to androidx.compose.ui.unit.Density (toDpSize), under another name; names only.
package unnamed;

public interface ScreenDensity {
    long toDpSize(long size);
}
