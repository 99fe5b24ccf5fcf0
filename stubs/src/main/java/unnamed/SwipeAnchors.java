// Bridge to a pair of swipe anchors (from, to) (LambdaDispatch's unused cases).
package unnamed;

public final class SwipeAnchors {
    public final Anchor from;
    public final Anchor to;

    public SwipeAnchors(Anchor from, Anchor to) {
        this.from = from;
        this.to = to;
    }
}
