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

    /** The AndroidView holder of a layout node (SemanticsMerger's updaters); names only: the library sets up its own views. */
    public static AndroidViewHolder viewOf(LayoutTreeNode node) {
        throw new UnsupportedOperationException("names only");
    }

    /** The modifier element that ContainerContentLambda adds (its body is in a class that is not in the tree); names only. */
    public static Modifier withElement(Modifier modifier, Callback block) {
        throw new UnsupportedOperationException("names only");
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); bits 1, 2, 4 of defaults take enabled, no label and no role */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, ComposeBlock onClick, int defaults) {
        return (Modifier) SurfaceAndClickable.clickable(modifier, enabled, onClickLabel, role, onClick::invoke, defaults);
    }

    /** Stand-in for the app's confirm dialog that ComposableLambdaSwitch kind 0 restarts (its body is unknown); no page of the app shows it. */
    public static void ConfirmDialog(String title, String text, boolean flag, Callback onDismiss, Callback onConfirm, ComposeBlock content,
                                     Composer composer, int changed) {
        throw new UnsupportedOperationException("no page of the app shows the confirm dialog");
    }

    /** Modifier.clickable(interactionSource, indication, enabled, label, role, onClick); names only: material3's Button makes its own clickable. */
    public static Modifier clickable(Modifier modifier, PressSource interactionSource, Indicator indication, boolean enabled, String onClickLabel,
                                     ComposeBlock onClick, int defaults) {
        throw new UnsupportedOperationException("material3's Button makes its own clickable");
    }

    /** A library composable of two blocks that SwitchInvoker kind 4 restarts (its body is in a class that is not in the tree); names only. */
    public static void typedContent(ComposeBlock first, ComposeBlock second, Composer composer, int changed) {
        throw new UnsupportedOperationException("names only");
    }
}
