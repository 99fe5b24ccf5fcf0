// Bridge to androidx.compose.ui.graphics.Color.copy, under another name.
package unnamed;

public final class Colors {
    private Colors() {
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return ColorTokens.withAlpha(alpha, color);
    }
}
