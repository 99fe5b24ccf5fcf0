/*
 * Groups static one-line wrappers around Android text, graphics, render node and window calls.
 * Each wrapper passes its arguments straight to the platform method and returns its result where
 * there is one; no state is kept.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.text.TextPaint;
import android.view.View;
import android.view.Window;

public abstract class ApiHelper {
    public static int nextRunCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        // The context span runs from 0 to i with left-to-right direction, and i2 is the offset
        // asked about; previousRunCursor differs only in the cursor option it passes.
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 2);
    }

    public static BlendModeColorFilter createBlendModeFilter(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static void noOp() {
    }

    public static void setNodeScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static void disableStatusBarContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static int previousRunCursor(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        return textPaint.getTextRunCursor(charSequence, 0, i, false, i2, 0);
    }

    public static void setNodeTranslationY(RenderNode renderNode, float f) {
        renderNode.setTranslationY(f);
    }

    public static void enforceNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(true);
    }
}
