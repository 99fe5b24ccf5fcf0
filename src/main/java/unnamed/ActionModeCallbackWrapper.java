/*
 * Adapts a TextActionCallback to the platform's floating ActionMode.Callback2. Creating and
 * preparing the mode both fill the menu through the owner's populateMenu, the anchor rectangle
 * comes from the owner's rectProvider, and destroying the mode closes the owner's session.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 implements ActionMode.Callback {
    public final TextActionCallback owner;

    public ActionModeCallbackWrapper(TextActionCallback textActionCallback) {
        this.owner = textActionCallback;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Returns false for every item, so this callback consumes no click itself.
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        this.owner.populateMenu(menu);
        // The mode is created only when populateMenu added at least one item; an empty menu
        // cancels it.
        return menu.size() > 0;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
        this.owner.session.close();
    }

    @Override // android.view.ActionMode.Callback2
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        Rect2 bounds = (Rect2) this.owner.rectProvider.invoke();
        // Each float edge is rounded to a whole pixel, e.g. left 10.5 becomes 11 and right 99.4
        // becomes 99.
        rect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.owner.populateMenu(menu);
    }
}
