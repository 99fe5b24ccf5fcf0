// Bridge to an offset block (Density.() -> IntOffset) (LambdaDispatch's unused cases).
package unnamed;

public interface Measurer {
    Object measure(PlaceScope scope);
}
