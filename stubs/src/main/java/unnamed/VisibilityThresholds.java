// Bridge to androidx.compose.animation.core.VisibilityThresholdsKt (names only: TextFieldKt holds a copy of animateContentSize, which the library runs itself).
package unnamed;

public class VisibilityThresholds {
    public static final java.util.Map a = null;
}
