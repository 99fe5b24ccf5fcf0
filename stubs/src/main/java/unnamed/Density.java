// Bridge to androidx.compose.ui.unit.Density (toPx of a Dp).
package unnamed;

public final class Density {
    public final androidx.compose.ui.unit.Density density;

    /** A modifier, where FilterPanel takes one under this name (SizeModifiers.fillWidth). */
    public final androidx.compose.ui.Modifier modifier;

    public Density(androidx.compose.ui.unit.Density density) {
        this.density = density;
        this.modifier = null;
    }

    Density(androidx.compose.ui.Modifier modifier) {
        this.density = null;
        this.modifier = modifier;
    }

    /** Dp.toPx(): the dp value times the density */
    public float toPx(float dp) {
        return dp * density.getDensity();
    }
}
