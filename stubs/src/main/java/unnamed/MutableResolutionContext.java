// Bridge to androidx.lifecycle.viewmodel.MutableCreationExtras: a copy of extras and its map.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.Map;

public final class MutableResolutionContext extends ResolutionContext {
    public final Map<CreationExtras.Key<?>, Object> values;

    public MutableResolutionContext(ResolutionContext initial) {
        super(new MutableCreationExtras(initial.extras));
        this.values = extras.getExtras$lifecycle_viewmodel_release();
    }
}
