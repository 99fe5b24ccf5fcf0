// Bridge to androidx.compose.animation.core.Animatable (LambdaDispatch's unused cases): its value.
package unnamed;

public interface Animation {
    Object value();
}
