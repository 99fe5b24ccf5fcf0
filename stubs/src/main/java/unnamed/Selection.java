// Bridge to foundation's Selection (LambdaDispatch's unused cases): its two ends.
package unnamed;

public final class Selection {
    public SelectionEnd start;
    public SelectionEnd end;
}
