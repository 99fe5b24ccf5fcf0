// Bridge to androidx.compose.ui.unit.Density (toPx of a Dp).
package unnamed;

public final class Density {
    public final androidx.compose.ui.unit.Density density;

    public Density(androidx.compose.ui.unit.Density density) {
        this.density = density;
    }

    /** Dp.toPx(): the dp value times the density */
    public float toPx(float dp) {
        return dp * density.getDensity();
    }
}
