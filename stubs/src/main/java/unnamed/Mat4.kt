// Bridge to androidx.compose.ui.graphics.Matrix (a value class over a 4x4 float array): reset, translate, times-assign, setFrom.
package unnamed

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.graphics.setFrom

object Mat4 {
    @JvmStatic fun reset(values: FloatArray) = Matrix(values).reset()

    @JvmStatic fun translate(values: FloatArray, x: Float, y: Float) = Matrix(values).translate(x, y)

    /** values *= other */
    @JvmStatic fun multiply(values: FloatArray, other: FloatArray) = Matrix(values).timesAssign(Matrix(other))

    @JvmStatic fun setFrom(values: FloatArray, matrix: android.graphics.Matrix) = Matrix(values).setFrom(matrix)
}
