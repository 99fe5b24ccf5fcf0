/*
 * Builds a matrix that maps a view's local coordinates into window coordinates by walking its
 * parent chain. transform resets the output and calls computeTransform, which recurses to the
 * topmost View first and then, on the way back down, multiplies in each view's scroll offset,
 * position and own matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewPositionMapper implements MatrixTransformer {
    public final int[] location;
    /**
     * Scratch array reused at every recursion level; each level finishes with it before the next
     * level writes to it.
     */
    public final float[] tmpMatrix;

    public ViewPositionMapper(float[] matrix) {
        this.tmpMatrix = matrix;
        this.location = new int[2];
    }

    /**
     * These constructors fill location and tmpMatrix with parallel entries: start and stop paired
     * with 0 and 1, or a middle value paired with 0.5.
     */
    public ViewPositionMapper(int start, int stop) {
        this.location = new int[]{start, stop};
        this.tmpMatrix = new float[]{0.0f, 1.0f};
    }

    public ViewPositionMapper(int start, int control, int stop) {
        this.location = new int[]{start, control, stop};
        this.tmpMatrix = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Copies paired entries by index; keyFractions needs at least as many entries as keySeconds,
     * or get throws IndexOutOfBoundsException.
     */
    public ViewPositionMapper(ArrayList keySeconds, ArrayList keyFractions) {
        int size = keySeconds.size();
        this.location = new int[size];
        this.tmpMatrix = new float[size];
        for (int i = 0; i < size; i++) {
            this.location[i] = ((Integer) keySeconds.get(i)).intValue();
            this.tmpMatrix[i] = ((Float) keyFractions.get(i)).floatValue();
        }
    }

    @Override
    public void transform(View view, float[] fArr) {
        Mat4.reset(fArr);
        computeTransform(view, fArr);
    }

    public void computeTransform(View view, float[] fArr) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            computeTransform((View) parent, fArr);
            // Scroll is negated: a view scrolled to scrollX 30 contributes an x translation of
            // -30, followed by its left and top within the parent.
            float f = -((float) view.getScrollX());
            float f2 = -((float) view.getScrollY());
            float[] fArr2 = this.tmpMatrix;
            Mat4.reset(fArr2);
            Mat4.translate(fArr2, f, f2);
            CoreUtils.multiply(fArr, fArr2);
            float f3 = view.getLeft();
            float f4 = view.getTop();
            Mat4.reset(fArr2);
            Mat4.translate(fArr2, f3, f4);
            CoreUtils.multiply(fArr, fArr2);
        } else {
            int[] iArr = this.location;
            // The topmost View uses its window location instead of left and top, which ends the
            // recursion.
            view.getLocationInWindow(iArr);
            float f5 = -((float) view.getScrollX());
            float f6 = -((float) view.getScrollY());
            float[] fArr3 = this.tmpMatrix;
            Mat4.reset(fArr3);
            Mat4.translate(fArr3, f5, f6);
            CoreUtils.multiply(fArr, fArr3);
            float f7 = iArr[0];
            float f8 = iArr[1];
            Mat4.reset(fArr3);
            Mat4.translate(fArr3, f7, f8);
            CoreUtils.multiply(fArr, fArr3);
        }
        Matrix matrix = view.getMatrix();
        // Views whose matrix is the identity skip the extra multiply.
        if (!matrix.isIdentity()) {
            float[] fArr4 = this.tmpMatrix;
            CollectionUtils.copyMatrix(matrix, fArr4);
            CoreUtils.multiply(fArr, fArr4);
        }
    }
}
