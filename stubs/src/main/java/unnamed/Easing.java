// Bridge to androidx.compose.animation.core.Easing, under its name in package unnamed.
package unnamed;

public interface Easing extends androidx.compose.animation.core.Easing {
}
