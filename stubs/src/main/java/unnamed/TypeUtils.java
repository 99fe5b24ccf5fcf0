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

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); bits 1, 2, 4 of defaults take enabled, no label and no role */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, ComposeBlock onClick, int defaults) {
        return (Modifier) ik2.E(modifier, enabled, onClickLabel, role, onClick::invoke, defaults);
    }

    /** A library composable of two blocks that SwitchInvoker kind 4 restarts (its body is in a class that is not in the tree); names only. */
    public static void typedContent(ComposeBlock first, ComposeBlock second, Composer composer, int changed) {
        throw new UnsupportedOperationException("names only");
    }
}
