// Bridge to a collector's listener (LambdaDispatch's unused cases).
package unnamed;

public interface Listener {
}
