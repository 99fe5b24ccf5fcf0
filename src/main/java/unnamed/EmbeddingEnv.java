/*
 * Collects static helpers for the pages: route lookup by name, a shell copy, text drawn into a
 * bitmap, and a bitmap saved as PNG. The result of renderTextBitmap can go straight to
 * saveBitmapToFile.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Helpers of the app's pages. */
public final class EmbeddingEnv {
    private EmbeddingEnv() {
    }

    /** A marker that HookConfigManager keeps for each of its jobs; the int names the job. */
    public EmbeddingEnv(int kind) {
    }

    /** The route of that enum name or route string, or null. */
    public static Route fromName(String name) {
        // The first route in declaration order whose name or route string matches wins. A null
        // name matches nothing and returns null.
        for (Route route : Route.values()) {
            if (route.name().equals(name) || route.route.equals(name)) {
                return route;
            }
        }
        return null;
    }

    /** Copies a file as root. */
    public static ShellResult copyAsRoot(ComposeScreens shell, String source, String target) {
        // The double quotes keep paths that contain spaces as single cp arguments.
        return shell.exec("cp \"" + source + "\" \"" + target + "\"");
    }

    /** The text in black on a transparent width x height picture, centred, as large as fits. */
    public static Bitmap renderTextBitmap(Typeface typeface, String text, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        paint.setColor(0xFF000000);
        paint.setTextAlign(Paint.Align.CENTER);
        // Height 100 starts at size 60. If the text then measures 250 in width 200, that exceeds
        // 180, so the size becomes 60 × 180 / 250 = 43.2.
        paint.setTextSize(height * 0.6f);
        float textWidth = paint.measureText(text);
        if (textWidth > width * 0.9f) {
            paint.setTextSize(paint.getTextSize() * width * 0.9f / textWidth);
        }
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Ascent is negative, so this baseline centres the glyph box. Height 100, ascent -45 and
        // descent 12 give (100 + 45 - 12) / 2 = 66.5.
        new Canvas(bitmap).drawText(text, width / 2f, (height - metrics.ascent - metrics.descent) / 2f, paint);
        return bitmap;
    }

    /** Writes the picture as PNG to the cache folder under that name. */
    public static File saveBitmapToFile(Context context, Bitmap bitmap, String name) throws IOException {
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG ignores the quality value of 100. An existing cache file with the same name is
            // overwritten.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
