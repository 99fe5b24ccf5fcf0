// Bridge to androidx.compose.ui.res.VectorResources_androidKt: loadVectorResourceInner, its image vector as field a.
package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import androidx.compose.ui.res.VectorResources_androidKt;

import org.xmlpull.v1.XmlPullParserException;

public final class VectorResources {
    /** The entry's image vector. */
    public final VectorImage a;

    private VectorResources(VectorImage vector) {
        this.a = vector;
    }

    /** loadVectorResourceInner(theme, resources, parser, changingConfigurations) */
    public static VectorResources loadVectorResourceInner(Resources.Theme theme, Resources resources, XmlResourceParser parser, int changingConfigurations) throws XmlPullParserException {
        return new VectorResources(new VectorImage(VectorResources_androidKt.loadVectorResourceInner(theme, resources, parser, changingConfigurations).getImageVector()));
    }
}
