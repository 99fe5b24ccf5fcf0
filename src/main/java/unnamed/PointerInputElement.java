/*
 * Describes a pointer-input modifier by two keys and a handler. create builds a PointerInputNode
 * from them, and update moves them onto an existing node, cancelling its running pointer input
 * when a key changes or the handler's class differs. equals and hashCode cover the same three
 * values, with the handler compared by identity.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement extends StateBindingBase {
    public final Object extraKey;
    public final Object key;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key, Object extraKey, PointerInputEventHandler handler, int defaultsMask) {
        // bit 2 set means extraKey was left at its default
        extraKey = (defaultsMask & 2) != 0 ? null : extraKey;
        this.key = key;
        this.extraKey = extraKey;
        this.handler = handler;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointerInputElement)) {
            return false;
        }
        PointerInputElement pointerInputElement = (PointerInputElement) other;
        return ClientCallback.areEqual(this.key, pointerInputElement.key) && ClientCallback.areEqual(this.extraKey, pointerInputElement.extraKey) && this.handler == pointerInputElement.handler;
    }

    @Override // unnamed.StateBindingBase
    public final NodeBase create() {
        return new PointerInputNode(this.key, this.extraKey, this.handler);
    }

    @Override // unnamed.StateBindingBase
    public final void update(NodeBase nodeBase) {
        boolean changed;
        PointerInputNode pointerInputNode = (PointerInputNode) nodeBase;
        Object oldKey = pointerInputNode.key1;
        Object newKey = this.key;
        if (!ClientCallback.areEqual(oldKey, newKey)) {
            changed = true;
        } else {
            changed = false;
        }
        pointerInputNode.key1 = newKey;
        Object oldExtraKey = pointerInputNode.key2;
        Object newExtraKey = this.extraKey;
        if (!ClientCallback.areEqual(oldExtraKey, newExtraKey)) {
            changed = true;
        }
        pointerInputNode.key2 = newExtraKey;
        // A new handler of the same class does not restart input; it only replaces the stored
        // handler below.
        if (pointerInputNode.pointerInputHandler.getClass() != this.handler.getClass()) {
            changed = true;
        }
        if (changed) {
            // Cancelling runs while the node still holds the old handler, which is swapped in
            // afterwards.
            pointerInputNode.cancelPointerInput();
        }
        pointerInputNode.pointerInputHandler = this.handler;
    }

    @Override
    public final int hashCode() {
        Object keyValue = this.key;
        int keyHash = (keyValue != null ? keyValue.hashCode() : 0) * 31;
        Object extraKeyValue = this.extraKey;
        // Equals (key * 31 + extraKey) * 961 + handler hash, with null keys hashing as 0; e.g. key
        // hash 1, null extraKey and handler hash 5 give 31 * 961 + 5 = 29796.
        return this.handler.hashCode() + ((keyHash + (extraKeyValue != null ? extraKeyValue.hashCode() : 0)) * 961);
    }
}
