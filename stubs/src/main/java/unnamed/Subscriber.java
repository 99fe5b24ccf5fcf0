// Bridge to a collector's subscriber (LambdaDispatch's unused cases).
package unnamed;

public interface Subscriber {
}
