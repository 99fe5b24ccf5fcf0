// Bridge to androidx.compose.ui.graphics.ImageBitmap under another name of ImageBitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder extends ImageBitmap {
    public BitmapHolder(Bitmap bitmap) {
        super(bitmap);
    }
}
