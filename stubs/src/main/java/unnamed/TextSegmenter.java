// Bridge to androidx.compose.material3.TextKt: Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
// letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style).
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.style.TextAlign;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class TextSegmenter {
    private static final MethodHandle TEXT;

    static {
        try {
            TEXT = MethodHandles.publicLookup().findStatic(TextKt.class, "Text-Nvy7gAk", MethodType.methodType(void.class,
                    String.class, androidx.compose.ui.Modifier.class, long.class, TextAutoSize.class, long.class,
                    androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
                    androidx.compose.ui.text.font.FontFamily.class, long.class, androidx.compose.ui.text.style.TextDecoration.class,
                    TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class,
                    androidx.compose.ui.text.TextStyle.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextSegmenter() {
    }

    /**
     * The compiled call leaves out autoSize, fontStyle, textAlign and onTextLayout, which it always leaves to their
     * defaults; changed, changed1 and defaults are the library's flags for all 18 parameters, handed on as they are.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
                            long letterSpacing, TextDecoration textDecoration, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(text, modifier == null ? null : modifier.modifier, color, (TextAutoSize) null, fontSize,
                    (androidx.compose.ui.text.font.FontStyle) null, fontWeight == null ? null : fontWeight.weight,
                    fontFamily == null ? null : fontFamily.family, letterSpacing,
                    textDecoration == null ? null : textDecoration.decoration, (TextAlign) null, lineHeight, overflow, softWrap,
                    maxLines, minLines, (Function1) null, style == null ? null : style.style, composer.host, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The source information of a SlotReader's group (CompositionErrorContext); the unused reader gives none. */
    public static java.util.List collect(SlotCursor cursor, Integer index, int group, Object info) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
