// Bridge to an insets provider (LambdaDispatch's unused cases): the four sides.
package unnamed;

public interface QuadProvider {
    QuadKey get();
}
