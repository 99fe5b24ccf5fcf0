// Bridge to androidx.compose.ui.res.VectorResources_androidKt: loadVectorResourceInner, its image vector as field a.
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.compose.ui.res.VectorResources_androidKt;

import org.xmlpull.v1.XmlPullParserException;

public final class jm2 {
    /** The entry's image vector. */
    public final wl0 a;

    private jm2(wl0 vector) {
        this.a = vector;
    }

    /** loadVectorResourceInner(theme, resources, parser, changingConfigurations) */
    public static jm2 c(Resources.Theme theme, Resources resources, XmlResourceParser parser, int changingConfigurations) throws XmlPullParserException {
        return new jm2(new wl0(VectorResources_androidKt.loadVectorResourceInner(theme, resources, parser, changingConfigurations).getImageVector()));
    }
}
