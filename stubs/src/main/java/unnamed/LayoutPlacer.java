// Bridge to foundation's offset modifier node (LambdaDispatch's unused cases): the offset block and whether it places relative.
package unnamed;

public final class LayoutPlacer {
    public Measurer measurer;
    public boolean inline;
}
