// Bridge to kotlin.io.TextStreamsKt (readText), to androidx.lifecycle's LegacySavedStateHandleController (attach) and to androidx.savedstate's failure for a key without a value.
package unnamed;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

public final class CardContainer {
    private CardContainer() {
    }

    public static String readText(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    /** StringsKt.appendElement(builder, element, transform) */
    public static void appendElement(StringBuilder builder, Object element, kotlin.jvm.functions.Function1<Object, ? extends CharSequence> transform) {
        kotlin.text.StringsKt.appendElement(builder, element, transform);
    }

    public static String readFully(java.io.BufferedReader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static void attach(ViewModelBase viewModel, LayoutHandlerInjector injector, androidx.lifecycle.Lifecycle lifecycle) {
        androidx.lifecycle.LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, injector.registry, lifecycle);
    }

    /** Stand-in for the app's card that ComposeDelegateLambda restarts (its body is unknown); no page of the app shows it. */
    public static void cardContent(ScreenModel model, UiState uiState, UiModifier scrollState, ContentAlignment content, Callback onClick,
                                   Callback onLongClick, Callback onValueChange, Callback onDismiss, BinaryFunction header, BinaryFunction footer,
                                   UiComposer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("no page of the app shows this card");
    }
}
