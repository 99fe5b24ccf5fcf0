// Bridge to androidx.activity.compose's default content layout params of setContent.
package unnamed;

import android.view.ViewGroup;

public final class ContentDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
