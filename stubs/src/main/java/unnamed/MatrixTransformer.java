// Bridge to androidx.compose.ui.platform.CalculateMatrixToWindow, whose method has a mangled name: the view's matrix to the window.
package unnamed;

import android.view.View;

public interface MatrixTransformer {
    void transform(View view, float[] matrix);
}
