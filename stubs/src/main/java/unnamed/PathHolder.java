// Bridge to androidx.compose.ui.graphics.AndroidPath (LambdaDispatch's unused cases): the platform path and its matrix.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathHolder implements PathSource {
    public Matrix matrix;
    public final Path path = new Path();
}
