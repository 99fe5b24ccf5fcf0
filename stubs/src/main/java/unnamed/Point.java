// Bridge to an x/y pair (LambdaDispatch's unused cases).
package unnamed;

public final class Point {
    public int x;
    public int y;
}
