// Bridge to foundation's DragEvent.DragDelta (LambdaDispatch's unused cases): reverse direction and the packed offset.
package unnamed;

public final class DragDelta {
    public boolean reverse;
    public long offset;
}
