// Bridge to a swipe anchor value (LambdaDispatch's unjoined cases).
package unnamed;

public interface Anchor {
}
