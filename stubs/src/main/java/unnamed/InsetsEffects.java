// Bridge to androidx.compose.runtime.EffectsKt: DisposableEffect(key, effect).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class InsetsEffects {
    private InsetsEffects() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void bind(Object key, Callback effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer.host, 0);
    }
}
