// Bridge to the holder of a NavController (LambdaDispatch's unused cases).
package unnamed;

public final class ControllerHolder {
    public GraphController controller;
}
