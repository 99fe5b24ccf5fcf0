/*
 * Builds a zero-size view group that starts with one ripple host view and keeps its children's
 * layout requests from reaching the parent.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.zalvivan.ztool.R;

import java.util.ArrayList;

public final class RippleContainer extends ViewGroup {
    public final int e;
    public final ArrayList f;
    public final ArrayList g;
    public final RippleHostMap h;
    public int i;

    public RippleContainer(Context context) {
        super(context);
        e = 5;
        f = new ArrayList<>();
        g = new ArrayList<>();
        h = new RippleHostMap(22);
        // The lone child must draw despite this view measuring 0x0.
        setClipChildren(false);
        RippleHostView hostView = new RippleHostView(context);
        addView(hostView);
        f.add(hostView);
        g.add(hostView);
        // Counts the host view already held in both f and g.
        i = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    /**
     * Positions nothing, so children keep whatever bounds they already have, because this
     * container takes no space of its own.
     */
    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures 0x0 whatever the specs say, so the container adds nothing to its
        // parent's layout.
        setMeasuredDimension(0, 0);
    }

    /**
     * Empty, so layout requests from children stop here instead of reaching the parent.
     */
    @Override
    public final void requestLayout() {
    }
}
