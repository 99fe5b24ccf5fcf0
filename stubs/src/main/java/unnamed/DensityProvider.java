// Bridge to androidx.compose.ui.unit.Density, where a fling calculator reads the density.
package unnamed;

public interface DensityProvider extends androidx.compose.ui.unit.Density {
}
