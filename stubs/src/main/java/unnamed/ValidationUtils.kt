// Bridge to androidx.compose.ui.graphics.Matrix.isIdentity() on a matrix's values, and to androidx.core's Preconditions.checkNotNull.
package unnamed

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.isIdentity

object ValidationUtils {
    @JvmStatic fun isIdentity(values: FloatArray): Boolean = Matrix(values).isIdentity()

    /** androidx.core's Preconditions.checkNotNull(value, message) */
    @JvmStatic fun checkNotNull(value: Any?, message: String): Any = androidx.core.util.Preconditions.checkNotNull(value, message)
}
