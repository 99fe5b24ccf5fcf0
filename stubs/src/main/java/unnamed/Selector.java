// Bridge to foundation's text selection highlight node (LambdaDispatch's unused cases): its text, its layout state and the range lookup.
package unnamed;

public abstract class Selector {
    public TextContent target;
    public StateRef stateHolder;

    /** the range of the selection within the laid-out text, or null */
    public static Range findRange(Range range, LayoutSnapshot layout) {
        return layout.findRange(range);
    }
}
