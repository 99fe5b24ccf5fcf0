// Bridge to the draw-cache scope's density and layout direction (LambdaDispatch's unjoined cases).
package unnamed;

public interface LayoutOwner {
    Density density();

    Object getLayoutDirection();
}
