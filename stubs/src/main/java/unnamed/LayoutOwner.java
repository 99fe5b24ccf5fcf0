// Bridge to the draw-cache scope's density and layout direction (LambdaDispatch's unused cases).
package unnamed;

public interface LayoutOwner {
    Density density();

    Object getLayoutDirection();
}
