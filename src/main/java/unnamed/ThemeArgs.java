/*
 * Wraps the stored content in MaterialTheme with the stored colour scheme, unless the composer
 * lets the group skip.
 */
package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of ThemeLocalKey.appTheme: MaterialTheme with the chosen colours around the app's content. The Miuix look has
 * no theme library in this build, so it gets the same MaterialTheme; the other arguments are not read.
 */
public final class ThemeArgs implements ComposableFunction {
    public final ThemeColors2 colors;
    public final ComposableFunction content;

    /**
     * isMiuix, settings, dark and materialPalette are not kept, so changing them leaves this body
     * the same.
     */
    public ThemeArgs(ThemeColors2 colors, boolean isMiuix, ThemeSettings settings, boolean dark, boolean materialPalette, ComposableFunction content) {
        this.colors = colors;
        this.content = content;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object obj, Object obj2) {
        // This is a plain cast, not Composer.of, so the first argument must already be a Composer.
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // The second argument is false only when the low two bits of the flags are 2.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // MaterialTheme(colorScheme, shapes, typography, content); bits 1 and 2 leave shapes and typography default.
            MaterialThemeKt.MaterialTheme(colors.scheme, null, null, (Function2) content, composer.host, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
