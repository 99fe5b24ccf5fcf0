// Bridge to kotlin.collections (ArraysKt, CollectionsKt): the collection helpers that the compiled files call.
package unnamed;

import kotlin.collections.ArraysKt;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    CollectionUtils() {
    }

    /** BasicText's measure of the link children with the constraints its block gives (internal to the library); names only */
    public static java.util.ArrayList<Object> mapChildren(java.util.List<?> measurables, ComposeBlock constraints) {
        throw new UnsupportedOperationException("names only");
    }

    /** android Matrix.setFrom(a Compose Matrix's values) (the IME cursor anchor's, unused); names only. */
    public static void setMatrixFrom(android.graphics.Matrix matrix, float[] values) {
        // Throws, while Compose's android.graphics.Matrix.setFrom fills the Android matrix from
        // the Compose one; setFrom below makes that call.
        throw new UnsupportedOperationException("names only");
    }

    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** createListBuilder(), the start of buildList */
    public static ListBuilder createListBuilder() {
        return new ListBuilder(CollectionsKt.createListBuilder());
    }

    /** build(builder), the end of buildList */
    public static ListBuilder build(ListBuilder builder) {
        return new ListBuilder(CollectionsKt.build(builder.list));
    }

    /** listOf(elements) */
    public static List<Object> listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Matrix.setFrom(android Matrix) */
    public static void copyMatrix(android.graphics.Matrix source, float[] target) {
        Mat4.setFrom(target, source);
    }

    /** lastIndex */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static List<Object> listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CharsKt.checkRadix */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** launch(scope, context, block), as Coroutines.launch; the job as a TaskHandle */
    public static JobImpl launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return new JobImpl(Coroutines.launch(scope, context, block, defaults));
    }

    /** TraversableNode.findNearestAncestor(key); null for a node that is not a library node */
    public static Object findAncestor(Object node, Object key) {
        return node instanceof androidx.compose.ui.node.DelegatableNode
                ? androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor((androidx.compose.ui.node.DelegatableNode) node, key) : null;
    }

    /** the entry of a view-model under a key (StateViewModel's), or null */
    public static Object find(Object owner, Object key) {
        return owner instanceof StateViewModel ? ((StateViewModel) owner).entries.get(key) : null;
    }

    /** listOf(element) */
    public static List<Object> listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element), under other names */
    public static List<Object> singleList(Object element) {
        return listOfOne(element);
    }

    public static List<Object> singletonList(Object element) {
        return listOfOne(element);
    }

    /** createListBuilder() and build(builder), under other names */
    public static ListBuilder newList() {
        return createListBuilder();
    }

    public static ListBuilder newListBuilder() {
        return createListBuilder();
    }

    public static ListBuilder toList(ListBuilder builder) {
        return build(builder);
    }

    /** toSet() */
    public static java.util.Set toSet(java.util.List list) {
        return kotlin.collections.CollectionsKt.toSet(list);
    }

    /** plus(elements), as an ArrayList */
    public static java.util.ArrayList concat(java.util.ArrayList first, java.util.ArrayList second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        result.addAll(second);
        return result;
    }

    /** androidx.compose.ui.graphics' Matrix.setFrom (a 4x4 Compose matrix into an Android matrix). */
    public static void setFrom(android.graphics.Matrix matrix, float[] values) {
        try {
            androidx.compose.ui.graphics.AndroidMatrixConversions_androidKt.class
                    .getMethod("setFrom-EL8BTi8", android.graphics.Matrix.class, float[].class).invoke(null, matrix, values);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Density(1f): the density of an empty lazy list's result */
    public static androidx.compose.ui.unit.Density createDefault() {
        return androidx.compose.ui.unit.DensityKt.Density(1f, 1f);
    }
}
