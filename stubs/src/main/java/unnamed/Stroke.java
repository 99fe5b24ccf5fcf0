// Bridge to androidx.compose.ui.graphics.drawscope.Stroke (LambdaDispatch's unused cases): its width and miter.
package unnamed;

public final class Stroke {
    public final float width;
    public final float miter;

    /**
     * Drops cap and join, which the library's Stroke keeps.
     */
    public Stroke(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = miter;
    }
}
