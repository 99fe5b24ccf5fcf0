// Bridge to a collector's listener (LambdaDispatch's unjoined cases).
package unnamed;

public interface Listener {
}
