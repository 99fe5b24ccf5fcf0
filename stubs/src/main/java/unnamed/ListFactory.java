// Bridge to kotlinx.coroutines.BuildersKt (launch), under another name; and to kotlin.collections (mutableListOf, listOf, toList).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ListFactory {
    private ListFactory() {
    }

    /** mutableListOf() */
    public static SettingGroupList mutableList() {
        return new SettingGroupList();
    }

    /** listOf(items) */
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items.clone());
    }

    /** listOf(item) */
    public static java.util.List singletonList(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** toList() */
    public static SettingGroupList toList(SettingGroupList items) {
        return new SettingGroupList(items);
    }

    /** As Coroutines.launch. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return Coroutines.launch(scope, context, block, defaults);
    }

    /** listOf(items) for an array of a given type */
    public static <T> java.util.List<T> asList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /** findNearestAncestor(node, key): the nearest ancestor traversable node under the key, or null */
    public static Object findAncestor(NodeBase node, Object key) {
        return androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, key);
    }
}
