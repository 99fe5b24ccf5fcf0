// Bridge to androidx.compose.material3.Text (as MaterialText.text), under the names FilterPanel uses.
package unnamed;

public final class NestedFunc {
    private NestedFunc() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        MaterialText.text(text, modifier, color, fontSize, (FontWeight) fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
