// Bridge to androidx.compose.ui.platform.ComposeView (final in the library, so this view holds one).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

/**
 * Unlike ComposeView itself, this is a FrameLayout that holds one, so layout params and view
 * lookups act on the wrapper.
 */
public final class ComposeHostView extends FrameLayout {
    public final ComposeView view;

    public ComposeHostView(Context context) {
        super(context);
        view = new ComposeView(context);
        addView(view);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        view.setParentCompositionContext(parent);
    }

    @SuppressWarnings("unchecked")
    public void setContent(ComposableLambdaInstance content) {
        view.setContent((Function2) content);
    }
}
