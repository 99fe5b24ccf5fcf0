// Bridge to androidx.compose.ui.graphics.Matrix.isIdentity() on a matrix's values.
package unnamed

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.isIdentity

object ValidationUtils {
    @JvmStatic fun isIdentity(values: FloatArray): Boolean = Matrix(values).isIdentity()
}
