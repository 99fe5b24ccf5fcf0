// Bridge to material-color-utilities' Hct, as material3's colour utilities (Cam) give it: an ARGB colour and its chroma as value.
package unnamed;

import androidx.compose.material3.internal.colorUtil.Cam;

public final class HctColor {
    public final int argb;
    public final double value;

    public HctColor(int argb) {
        this.argb = argb;
        this.value = Cam.Companion.fromInt(argb).getChroma();
    }
}
