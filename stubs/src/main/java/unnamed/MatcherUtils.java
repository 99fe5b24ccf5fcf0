// Bridge to string resources and updateChangedFlags, under another name of ChangedFlags; and to kotlin.text's Matcher.findNext (findFrom).
package unnamed;

public final class MatcherUtils extends ChangedFlags {
    /** RowColumnParentData.crossAxisAlignment, as IndexedItemDrawer reads its children's parent data; names only */
    public ColorUtils alignment;

    private MatcherUtils() {
    }

    /** Matcher.findNext(from, input): the next match from that index, or null. */
    public static SettingsRepository findFrom(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new SettingsRepository(matcher, input) : null;
    }

    /** stringResource(id), under another name */
    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * ...), of which the log filter bar gives the value, label, leading icon and singleLine.
     */
    public static void outlinedField(String value, Callback onValueChange, Density modifier, boolean enabled, Object readOnly,
            ScreenContent label, Object placeholder, ScreenContent leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Composer composer, int changed, int changed1, int defaults) {
        // Only value, onValueChange, modifier, label, leadingIcon and singleLine reach the field;
        // enabled, isError, trailingIcon, maxLines, shape and the other arguments are ignored and
        // keep OutlinedTextField's defaults.
        MatcherFields.outlinedField(value, onValueChange, modifier.modifier, label, leadingIcon, singleLine, composer);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags, under another name */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** Stand-in for the composable that DispatchLambda2 kind 4 restarts (its body is unknown; nothing reaches it). */
    public static void renderBody(ScreenContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("the composable DispatchLambda2 kind 4 restarts is not implemented");
    }

    public static int adjustFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** RoundRect.isSimple, under another name */
    public static boolean isValid(RefData roundRect) {
        return androidx.compose.ui.geometry.RoundRectKt.isSimple(roundRect.roundRect);
    }
}
