// Bridge to the text toolbar's update handler (LambdaDispatch's unjoined cases).
package unnamed;

public interface Handler {
}
