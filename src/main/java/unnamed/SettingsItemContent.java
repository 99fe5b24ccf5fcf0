/*
 * Draws one game-tool row from a shared GameSettings and callback, choosing the row by kind each
 * time the composition invokes it. It always returns the unit value.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The game tool page's rows (SettingsScreenLambda case 0): 15 the mistake-touch mode selector, 16 the whitelist row with
 * the count of chosen games, which opens the game picker.
 */
public final class SettingsItemContent implements ComposableFunction {
    public final int kind;
    public final GameSettings settings;
    public final FunctionMarker callback;

    public SettingsItemContent(int kind, GameSettings settings, FunctionMarker callback) {
        this.kind = kind;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any kind other than 15 draws the whitelist row. The callback is cast to the shape each
        // row needs: a one-argument setter for the selector and a no-argument opener for the
        // whitelist.
        if (kind == 15) {
            TextFieldKt.MistakeTouchModeSelector(settings.listMode, (Function1<Object, Object>) callback, (ComposerBase) composer, 0);
        } else {
            // A null o5 counts as zero chosen games; otherwise o5 must be a List, and its size is
            // shown.
            TextFieldKt.WhitelistConfigRow(settings.o5 == null ? 0 : ((List) settings.o5).size(), (Function0<Object>) callback, (ComposerBase) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
