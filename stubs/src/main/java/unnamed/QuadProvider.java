// Bridge to an insets provider (LambdaDispatch's unjoined cases): the four sides.
package unnamed;

public interface QuadProvider {
    QuadKey get();
}
