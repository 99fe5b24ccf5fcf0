/*
 * Fills a focus callback from the host view. The callback is marked focusable only when attached
 * and the host has focusable content. If a view inside the host holds focus, its location relative
 * to the host becomes the focused target.
 */
package unnamed;

import android.view.View;

public final class ViewFocusNode extends NodeBase implements FocusConfigurable {
    @Override
    public final void setCallback(FocusStateCallback focusStateCallback) {
        View view = RectUtils.hostView(this);
        focusStateCallback.setFocusable(node.attached && RectUtils.hostView(this).hasFocusable());
        View focusedView = view.findFocus();
        if (focusedView != null) {
            focusStateCallback.setFocusedTarget(FocusLocator.locate(focusedView, view));
        }
    }
}
