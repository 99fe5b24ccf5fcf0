// Bridge to the source of a generic outline's path (LambdaDispatch's unused cases).
package unnamed;

public interface ProviderSource {
    OutlinePath get();
}
