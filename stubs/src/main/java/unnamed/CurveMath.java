// Bridge to kotlin.LazyKt.lazy(mode, initializer).
package unnamed;

import androidx.compose.material3.internal.colorUtil.HctSolver;
import kotlin.LazyThreadSafetyMode;

public class CurveMath {
    protected CurveMath() {
    }

    /** lazy(mode, initializer); the value is made once on first use in every mode */
    public static LazyValue lazy(LazyThreadSafetyMode mode, ComposeBlock initializer) {
        // The mode is not used; kotlin's lazy lets PUBLICATION run the initializer more than once
        // when threads race.
        return new LazyValue(initializer::invoke);
    }

    /** currentCompositeKeyHash: the composer's compositeKeyHashCode as an int */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** currentKeyHash, under another name */
    public static int compositeKey(Composer composer) {
        return currentKeyHash(composer);
    }

    /** ClipOp.Intersect */
    public static int intersect() {
        return 1;
    }

    /** Hct.from(hue, chroma, tone): the colour material3's colour utilities solve for, read by its chroma */
    public static HctColor evaluate(double hue, double chroma, int tone) {
        return new HctColor(HctSolver.INSTANCE.solveToInt(hue, chroma, tone));
    }

    public static android.graphics.Paint asPaint(DrawStyle style) {
        return (android.graphics.Paint) style.paint;
    }

    /** ColorModel equality, on the packed models. */
    public static boolean hasFlag(long model, long other) {
        return model == other;
    }

    /** LayoutNode.isLookaheadRoot; names only: the library lays out its own nodes. */
    public static boolean isLookaheadRoot(TreeNode node) {
        throw new UnsupportedOperationException("the library lays out its own nodes");
    }

    /** The suspend function whose frame SuspendCallContinuation2 is (its body is in a class that is not in the tree); names only: no job reaches it. */
    public static Object runSuspended(Object first, Object second, boolean flag, Continuation2 frame) {
        throw new UnsupportedOperationException("names only");
    }
}
