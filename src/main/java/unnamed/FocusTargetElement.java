/*
 * Stateless modifier element that creates a FocusTargetNode. Its shared instance equals only
 * itself and hashes to a constant, so uses of INSTANCE compare equal.
 */
package unnamed;

final class FocusTargetElement extends ModifierNodeElement {
    public static final FocusTargetElement INSTANCE = new FocusTargetElement();

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final NodeBase create() {
        return new FocusTargetNode();
    }

    @Override
    public final void update(NodeBase nodeBase) {
        FocusTargetNode node = (FocusTargetNode) nodeBase;
    }

    @Override
    public final int hashCode() {
        return -1929324230;
    }

    public FocusTargetElement() {
    }
}
