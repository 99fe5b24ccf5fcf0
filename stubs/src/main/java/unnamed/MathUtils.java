// Bridge to kotlin.ranges.RangesKt: coerceIn, until; also the Outline type a shape creates (KeyedItem).
package unnamed;

import kotlin.ranges.RangesKt;

public class MathUtils {
    MathUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** NavGraph's destinations (LambdaDispatch's unused case 1) */
    public static Iterable<NodeEntry> childrenOf(NodeEntry graph) {
        return ((GroupNode) graph).children;
    }

    public static TextRange rangeUntil(int start, int end) {
        return new TextRange(RangesKt.until(start, end));
    }

    /** The alignment that ContainerContentLambda reads off a library state (its body is in a class that is not in the tree); names only. */
    public static HorizontalAlignment horizontalFor(UiStateHolder state) {
        throw new UnsupportedOperationException("names only");
    }

    /** coerceIn of a float */
    public static float clampFloat(float value, float min, int max) {
        return RangesKt.coerceIn(value, min, (float) max);
    }

    /** coerceIn, under another name */
    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** The composable whose restart lambda RenderAction is (material3's text field decoration box; its body is in a class that is not in the tree); names only. */
    public static void render(CharSequence text, BiCallback label, InputStyle style, Arrangement decoration, BiCallback leading,
            BiCallback trailing, BiCallback supporting, boolean enabled, boolean readOnly, boolean singleLine, InputOptions options,
            ComposeScope scope, InputColors colors, ScreenContent content, UiComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("names only");
    }

    /** observeReads(node, block) of an ObserverModifierNode (the magnifier's); names only */
    public static void observe(NodeBase node, kotlin.jvm.functions.Function0<Object> block) {
        // Throws instead of running block, unlike the library's observeReads, which runs it and
        // tracks the state it reads.
        throw new UnsupportedOperationException("names only");
    }

    /** Outline.bounds, under the names the outlines give it; an outline defines one of them */
    public Object getValue() {
        return toModel();
    }

    /** Outline.bounds, under another name */
    public Object toModel() {
        return getValue();
    }
}
