// Bridge to androidx.compose.runtime.EffectsKt (DisposableEffect).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class SliderKt {
    private SliderKt() {
    }

    /** DisposableEffect(key1, key2, effect): effect gets the DisposableEffectScope and returns the DisposableEffectResult. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void bindSettings(Object key1, Object key2, Callback effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer.host, 0);
    }
}
