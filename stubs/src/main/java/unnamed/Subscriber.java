// Bridge to a collector's subscriber (LambdaDispatch's unjoined cases).
package unnamed;

public interface Subscriber {
}
