// Bridge to foundation's Selection.AnchorInfo (LambdaDispatch's unused cases): its offset.
package unnamed;

public final class SelectionEnd {
    public int index;
}
