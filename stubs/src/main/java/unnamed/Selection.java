// Bridge to foundation's Selection (LambdaDispatch's unjoined cases): its two ends.
package unnamed;

public final class Selection {
    public SelectionEnd start;
    public SelectionEnd end;
}
