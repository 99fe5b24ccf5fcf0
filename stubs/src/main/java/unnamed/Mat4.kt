// Bridge to androidx.compose.ui.graphics.Matrix (a value class over a 4x4 float array): reset, translate, times-assign, setFrom.
package unnamed

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom

/** Also the boxed matrix that a text field's transform callback fills (CursorAnchorUpdater). */
class Mat4(@JvmField val values: FloatArray) {
  companion object {
    /** Matrix(): an identity matrix's values */
    @JvmStatic fun create(): FloatArray = Matrix().values

    @JvmStatic fun reset(values: FloatArray) = Matrix(values).reset()

    @JvmStatic fun translate(values: FloatArray, x: Float, y: Float) = Matrix(values).translate(x, y)

    /** values *= other */
    @JvmStatic fun multiply(values: FloatArray, other: FloatArray) = Matrix(values).timesAssign(Matrix(other))

    @JvmStatic fun setFrom(values: FloatArray, matrix: android.graphics.Matrix) = Matrix(values).setFrom(matrix)
  }
}
