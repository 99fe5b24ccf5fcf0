// Bridge to the text toolbar's update handler (LambdaDispatch's unused cases).
package unnamed;

public interface TextToolbarHandler {
}
