// Bridge to androidx.compose.runtime.EffectsKt (DisposableEffect), android.content.ClipboardManager (copyToClipboard) and animation-core's Animatable(Float).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class SliderKt {
    /** ClipboardManager.setPrimaryClip(ClipData.newPlainText(label, text)) */
    public static void copyToClipboard(android.content.Context context, String label, String text) {
        ((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(android.content.ClipData.newPlainText(label, text));
    }

    /** DialogTokens' headline, supporting-text and action-label fonts, as AlertDialogContent's copy (ScaffoldContentLambda) reads them */
    public static final androidx.compose.material3.tokens.TypographyKeyTokens leading = androidx.compose.material3.tokens.DialogTokens.INSTANCE.getHeadlineFont();
    public static final androidx.compose.material3.tokens.TypographyKeyTokens trailing = androidx.compose.material3.tokens.DialogTokens.INSTANCE.getSupportingTextFont();
    public static final androidx.compose.material3.tokens.TypographyKeyTokens body = androidx.compose.material3.tokens.DialogTokens.INSTANCE.getActionLabelTextFont();

    private SliderKt() {
    }

    /** DisposableEffect(key1, key2, effect): effect gets the DisposableEffectScope and returns the DisposableEffectResult. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void bindSettings(Object key1, Object key2, Callback effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer.host, 0);
    }

    /** Animatable(initialValue) */
    public static AnimatedFloat animatable(float initialValue) {
        return new AnimatedFloat(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }

    /** A library composable of two blocks that SwitchInvoker kind 2 restarts (its body is in a class that is not in the tree); names only. */
    public static void sliderContent(ComposeBlock first, ComposeBlock second, Composer composer, int changed) {
        throw new UnsupportedOperationException("names only");
    }
}
