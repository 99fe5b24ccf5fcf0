// Bridge to androidx.compose.material3.ButtonKt: Button(onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, interactionSource, content); and to kotlin.jvm.JvmClassMappingKt.javaObjectType (boxed).
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class PrimitiveUtils {
    private PrimitiveUtils() {
    }

    /**
     * The compiled call leaves out contentPadding and interactionSource, which it leaves to their defaults; changed and
     * defaults are handed on. content is a composable block of (composer, changed flags), run in the button's row.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void button(ComposeBlock onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                              ButtonElevation elevation, BorderStroke border, ComposableLambda content, Composer composer,
                              int changed, int defaults) {
        ComposableFunction block = (ComposableFunction) content;
        Function3<RowScope, androidx.compose.runtime.Composer, Integer, Unit> rowContent = (scope, c, rowChanged) -> {
            block.invoke(c, rowChanged & 1);
            return Unit.INSTANCE;
        };
        ButtonKt.Button((Function0) onClick, modifier == null ? null : modifier.modifier, enabled, shape, colors, elevation, border,
                null, null, rowContent, composer.host, changed, defaults);
    }

    /** JvmClassMappingKt.javaObjectType: the boxed class of a primitive KClass. */
    public static Class boxed(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(type);
    }

    /** kotlin.time's durationOfMillis: a Duration value in milliseconds form. */
    public static long ofMillis(long millis) {
        try {
            return (long) kotlin.time.DurationKt.class.getMethod("access$durationOfMillis", long.class).invoke(null, millis);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The millisecond sum of kotlin.time's addValuesMixedRanges (a plain add). */
    public static long safeAdd(long a, long b) {
        // Unlike kotlin.time, which clamps an out-of-range sum to the infinite bound, this sum is
        // never clamped and wraps on long overflow.
        return a + b;
    }

    /** The composable whose restart lambda ScreenLayer is (a material3 dialog's content; its body is in a class that is not in the tree); names only. */
    public static void renderLayer(ComposeBlock content, ScreenContent shape, UiModifier modifier, BinaryFunction header, BinaryFunction body,
            BinaryFunction footer, MatchTarget colors, long width, long height, long padding, long elevation, BorderSpec border,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("names only");
    }

    /** tween(durationMillis, easing) with the compiled default mask (bit 2: FastOutSlowInEasing) and no delay */
    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int mask, Object easing) {
        // Bit 0 of the mask is never read here, while Compose's compiled default would then use
        // its 300 ms duration. For example, mask 5 gives durationMillis with FastOutSlowInEasing
        // here, but 300 ms with that easing in Compose.
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0
                ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) easing);
    }
}
