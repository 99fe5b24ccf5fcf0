/*
 * Evaluates one of several no-argument lambdas, picked by kind, using the captured context and
 * dark flag. Only kind 2 produces a value.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import androidx.compose.material3.DynamicTonalPaletteKt;

/** Lambdas of no argument, chosen by kind. */
public final class ModeResolver implements ComposeBlock {
    public final int kind;
    public final Context context;
    public final boolean dark;

    public ModeResolver(int kind, Context context, boolean dark) {
        this.kind = kind;
        this.context = context;
        this.dark = dark;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                // The system's dynamic colours, which Android has from 12 (API 31) on; null before.
                if (Build.VERSION.SDK_INT < 31) {
                    return null;
                }
                // The captured dark flag chooses between the dark and light system schemes, read
                // from the context on each call.
                return new ThemeColors2(dark ? DynamicTonalPaletteKt.dynamicDarkColorScheme(context) : DynamicTonalPaletteKt.dynamicLightColorScheme(context));
            default:
                // Every other kind reports through Logger.fail and returns null.
                Logger.fail();
                return null;
        }
    }
}
