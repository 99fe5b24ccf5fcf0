/*
 * Inserts a hidden BackgroundView as the first child of a ViewGroup and binds a listener and a
 * callback to it, both tied to this holder. The holder starts with zero insets for both its
 * current and target state. It also records the group's background color.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class BackgroundColorHolder {
    public final ArrayList pendingCallbacks;
    public EdgeInsets currentState;
    public EdgeInsets targetState;
    public int backgroundColor;
    public final BackgroundView view;

    public BackgroundColorHolder(ViewGroup viewGroup) {
        int color;
        this.pendingCallbacks = new ArrayList();
        EdgeInsets edgeInsets = EdgeInsets.ZERO;
        this.currentState = edgeInsets;
        this.targetState = edgeInsets;
        Drawable background = viewGroup.getBackground();
        if (background instanceof ColorDrawable) {
            color = ((ColorDrawable) background).getColor();
        } else {
            color = 0;
        }
        // A background that is not a plain ColorDrawable, or no background at all, leaves the
        // color at 0.
        this.backgroundColor = color;
        final BackgroundView backgroundView = new BackgroundView(this, viewGroup.getContext(), viewGroup);
        this.view = backgroundView;
        backgroundView.setWillNotDraw(true);
        final BackgroundListener backgroundListener = new BackgroundListener(this);
        int i = ViewCompat.initMarker;
        ViewCompatHelper.setListener(backgroundView, backgroundListener);
        ViewCompat.setCallback(backgroundView, new BackgroundCallback(this));
        // Index 0 puts the new view ahead of every existing child in the group's child order.
        viewGroup.addView(backgroundView, 0);
    }
}
