// Bridge to a swipe anchor value (LambdaDispatch's unused cases).
package unnamed;

public interface Anchor {
}
