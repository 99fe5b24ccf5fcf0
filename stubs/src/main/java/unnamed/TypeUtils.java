// Bridge to androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY and kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeUtils {
    public static final CreationExtras.Key<String> instanceKey = ViewModelProvider.VIEW_MODEL_KEY;

    private TypeUtils() {
    }

    public static boolean matchesArity(int arity, Object value) {
        return TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
