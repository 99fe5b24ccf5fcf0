// Stand-in for the receiver of a text scan's request (ComposeSwitchLambda case 7); no job of the app reaches it.
package unnamed;

public class RenderSink {
    public Object request;
}
