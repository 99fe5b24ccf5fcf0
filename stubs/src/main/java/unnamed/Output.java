// Bridge to a lookup result (LambdaDispatch's unused cases): the point, the target found and whether one was.
package unnamed;

public final class Output {
    public final Point point = new Point();
    public Object target;
    public boolean found;
}
