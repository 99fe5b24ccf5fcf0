// Bridge to androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap): the Android bitmap it holds.
package unnamed;

import android.graphics.Bitmap;

public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
