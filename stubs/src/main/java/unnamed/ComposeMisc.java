// Bridge to kotlin.jvm.internal.Intrinsics (areEqual, as ComposeScreens.areEqual) and androidx.compose.animation.core's IntSize converter.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;

public final class ComposeMisc {
    /** IntSize.VectorConverter */
    public static final TwoWayConverter<?, ?> i0 = VectorConvertersKt.getVectorConverter(IntSize.Companion);

    private ComposeMisc() {
    }

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return ComposeScreens.areEqual(first, second);
    }

    /** background(color, shape) */
    public static ModifierBase background(ModifierBase modifier, long color, GraphicsShape shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** DividerTokens' colour (OutlineVariant), under the name of areEqual */
    public static final ColorSchemeKeyToken C = ColorSchemeKeyToken.OutlineVariant;
    /** IconButton shape token, icon size and state-layer padding (names only: TextFieldKt holds copies of the icon buttons) */
    public static final ShapeRole W = ShapeRole.CornerFull;
    public static final float X = 8.0F;
    public static final float Y = 24.0F;
    /** The baseline profile's magic numbers (names only: TextFieldKt holds a copy of ProfileInstaller.writeProfile) */
    public static final byte[] P = {112, 114, 111, 0};
    public static final byte[] Q = {112, 114, 109, 0};

    /** layoutId(id) */
    public static ModifierBase layoutId(ModifierBase modifier, String id) {
        return new Modifier(androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier.modifier, id));
    }

    /** The profile installer's read, merge and write (names only) */
    public static DexProfileData[] W(java.io.InputStream stream, byte[] version, String apkName) throws java.io.IOException {
        throw new UnsupportedOperationException("names only");
    }

    public static DexProfileData[] T(java.io.InputStream stream, byte[] metadataVersion, byte[] desiredVersion, DexProfileData[] profile) throws java.io.IOException {
        throw new UnsupportedOperationException("names only");
    }

    public static boolean b0(java.io.ByteArrayOutputStream output, byte[] version, DexProfileData[] profile) throws java.io.IOException {
        throw new UnsupportedOperationException("names only");
    }

    /**
     * A dropdown preference card (the Miuix dropdown, shown with material3): the title and summary, the selected option's
     * label, and a menu of the options (each shown by optionLabel); a choice goes to onSelected.
     */
    public static void v(String title, String selectedLabel, java.util.List options, Function1<Object, Object> optionLabel, Function1<Object, Object> onSelected, Object modifier,
            String summary, Object icon, boolean enabled, float startPadding, float endPadding, ComposerBase composer, int changed, int defaults) {
        Dropdowns.card(title, summary, selectedLabel, options, optionLabel, onSelected, composer);
    }

    /** A dropdown row (the Miuix dropdown without summary): as v */
    public static void u(String title, java.util.List options, Function1<Object, Object> optionLabel, Function1<Object, Object> onSelected, Object modifier, boolean enabled,
            String selectedLabel, ComposerBase composer, int changed, int defaults) {
        Dropdowns.card(title, null, selectedLabel, options, optionLabel, onSelected, composer);
    }
}
