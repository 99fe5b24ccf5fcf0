// Bridge to an offset block (Density.() -> IntOffset) (LambdaDispatch's unjoined cases).
package unnamed;

public interface Measurer {
    Object measure(PlaceScope scope);
}
