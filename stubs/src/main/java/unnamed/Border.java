// Bridge to foundation's padding-like offset node (LambdaDispatch's unused cases): its offsets and whether it is relative.
package unnamed;

public final class Border {
    public boolean filled;
    public float size;
    public float offset;
}
