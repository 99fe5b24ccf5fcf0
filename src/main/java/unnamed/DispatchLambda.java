/*
 * Packs eight unrelated callbacks into one class: kind picks the branch, and target and payload
 * are cast to whatever that branch needs, so a mismatched kind and argument fails with a
 * ClassCastException. The branches cover toggling a name in a set, mapping a list element by
 * index, back and D-pad key handling, creating subscriptions with sequential ids and detaching a
 * listener.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda implements BooleanSetter {
    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchLambda(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // Adding only when absent keeps each name in the set at most once. Deselecting removes
            // the name whether or not it is present.
            case 0: {
                boolean selected = (Boolean) value;
                NamedItem item = (NamedItem) payload;
                ItemSet set = (ItemSet) target;
                String name = item.name;
                if (selected) {
                    if (!set.contains(name)) {
                        set.add(name);
                    }
                } else {
                    set.remove(name);
                }
                return UnitValue.UNIT;
            }
            // Cases 1, 3 and 6 share a shape: the argument is an index into the payload list, and
            // the element found goes to the target's invoke, so 2 passes payload.get(2).
            case 1: {
                int index = ((Number) value).intValue();
                return ((SwitchMapper) target).invoke(((List) payload).get(index));
            }
            case 2: {
                KeyEvent event = ((KeyEventWrapper) value).event;
                boolean selectionMode = ((SelectionState) target).getMode() == SelectionMode.Selection;
                boolean handled = false;
                // Back is consumed only while selection mode is on and the event's inputType is 1.
                // In that case the selection is cleared and true tells the caller the key was
                // handled.
                if (selectionMode && event.getKeyCode() == KeyEvent.KEYCODE_BACK && ComposeHelper.inputType(event) == 1) {
                    ((ClearCallback) payload).clear(null);
                    handled = true;
                }
                return handled;
            }
            case 3: {
                int index = ((Number) value).intValue();
                return ((PlacementBlock) target).invoke(((List) payload).get(index));
            }
            case 4: {
                Request request = (Request) value;
                long id;
                // Reading and incrementing under the shared lock gives each subscription a
                // distinct id, even with concurrent callers.
                synchronized (IdGenerator.LOCK) {
                    id = IdGenerator.nextId++;
                }
                return new Subscription(id, request, (BooleanSetter) target, (BooleanSetter) payload);
            }
            case 5: {
                Throwable cause = (Throwable) value;
                TextLayoutNode node = (TextLayoutNode) target;
                Object lock = node.lock;
                Listener listener = (Listener) payload;
                // The removal holds node.lock while editing the listener list.
                synchronized (lock) {
                    ((ArrayList) node.listeners).remove(listener);
                }
                return UnitValue.UNIT;
            }
            case 6: {
                int index = ((Number) value).intValue();
                return ((KeyMapper) target).invoke(((List) payload).get(index));
            }
            default: {
                KeyEvent event = ((KeyEventWrapper) value).event;
                KeyHandler handler = (KeyHandler) target;
                InputDevice device = event.getDevice();
                // Events are rejected in turn for no device or no D-pad source, a virtual device
                // unless its source is 33554433, an inputType other than 2, or source 257.
                if (device == null || !device.supportsSource(InputDevice.SOURCE_DPAD)) {
                    return false;
                }
                if (device.isVirtual() && event.getSource() != 33554433) {
                    return false;
                }
                if (ComposeHelper.inputType(event) != 2 || event.getSource() == 257) {
                    return false;
                }
                // The arrow keys map to navigate directions 5, 6, 3 and 4 for up, down, left and
                // right.
                if (ResultKt.isKeyCode(KeyEvent.KEYCODE_DPAD_UP, event)) {
                    return ((DirectionalNavigator) handler).navigate(5, true);
                }
                if (ResultKt.isKeyCode(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
                    return ((DirectionalNavigator) handler).navigate(6, true);
                }
                if (ResultKt.isKeyCode(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
                    return ((DirectionalNavigator) handler).navigate(3, true);
                }
                if (ResultKt.isKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                    return ((DirectionalNavigator) handler).navigate(4, true);
                }
                // Key code 23 dismisses the current target when there is one and reports the key
                // handled either way.
                if (ResultKt.isKeyCode(23, event)) {
                    NodeChain nodeChain = ((SelectionState) payload).dismissTarget;
                    if (nodeChain != null) {
                        ((Dismissible) nodeChain).dismiss();
                    }
                    return true;
                }
                return false;
            }
        }
    }
}
