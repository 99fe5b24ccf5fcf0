// Bridge to foundation's draggable node (LambdaDispatch's unused cases): its orientation.
package unnamed;

public final class DraggableNode {
    public Orientation orientation;
}
