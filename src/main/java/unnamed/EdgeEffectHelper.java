/*
 * Wraps EdgeEffect calls so that a Throwable from the richer API falls back to older behavior. A
 * distance read falls back to 0, a pull falls back to onPull reporting 0, and construction falls
 * back to the one-argument constructor. getCutoutPath simply forwards.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.view.DisplayCutout;
import android.widget.EdgeEffect;

public abstract class EdgeEffectHelper {
    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        float f2;
        try {
            f2 = edgeEffect.getDistance();
        } catch (Throwable unused) {
            f2 = 0.0F;
        }

        return f2;

    }

    public static float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        float pulled;
        try {
            // On fallback the pull is still applied through onPull, but 0 is returned because that
            // call reports no distance.
            pulled = edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable unused) {
            edgeEffect.onPull(deltaDistance, displacement);
            pulled = 0.0F;
        }

        return pulled;

    }

    public static EdgeEffect createEdgeEffect(Context context) {
        EdgeEffect effect;
        try {
            effect = new EdgeEffect(context, null);
        } catch (Throwable unused) {
            effect = new EdgeEffect(context);
        }

        return effect;

    }
}
