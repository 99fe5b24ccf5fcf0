// Bridge to a pair of swipe anchors (from, to) (LambdaDispatch's unused cases).
package unnamed;

public final class Transition {
    public final Anchor from;
    public final Anchor to;

    public Transition(Anchor from, Anchor to) {
        this.from = from;
        this.to = to;
    }
}
