// Bridge to androidx.compose.ui.text.SpanStyle: read by field, and made as the compiled files call its constructor (with its default mask).
package unnamed;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextGeometricTransform;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SpanStyle {
    private static final MethodHandle NEW;
    private static final MethodHandle FONT_SIZE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            NEW = lookup.findConstructor(androidx.compose.ui.text.SpanStyle.class, MethodType.methodType(void.class, long.class, long.class,
                    androidx.compose.ui.text.font.FontWeight.class, androidx.compose.ui.text.font.FontStyle.class, FontSynthesis.class,
                    androidx.compose.ui.text.font.FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class,
                    LocaleList.class, long.class, androidx.compose.ui.text.style.TextDecoration.class, Shadow.class, int.class, DefaultConstructorMarker.class));
            FONT_SIZE = lookup.findVirtual(androidx.compose.ui.text.SpanStyle.class, "getFontSize-XSAIIZE", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final androidx.compose.ui.text.SpanStyle style;
    public final long fontSize;
    public final FontFamily fontFamily;

    SpanStyle(androidx.compose.ui.text.SpanStyle style) {
        this.style = style;
        try {
            this.fontSize = (long) FONT_SIZE.invokeExact(style);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        this.fontFamily = style.getFontFamily() == null ? null : new FontFamily(style.getFontFamily());
    }

    /** Bit i of defaults set: parameter i takes its default. */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, int defaults) {
        this(make(color, fontSize, fontWeight == null ? null : fontWeight.weight, fontStyle == null ? null : fontStyle.style, fontSynthesis,
                fontFamily == null ? null : fontFamily.family, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList,
                background, textDecoration == null ? null : textDecoration.decoration, shadow, defaults));
    }

    private static androidx.compose.ui.text.SpanStyle make(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontStyle fontStyle, FontSynthesis fontSynthesis, androidx.compose.ui.text.font.FontFamily fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, androidx.compose.ui.text.style.TextDecoration textDecoration, Shadow shadow, int defaults) {
        try {
            return (androidx.compose.ui.text.SpanStyle) NEW.invokeExact(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                    letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
