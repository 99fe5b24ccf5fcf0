// Bridge to androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) and SnapshotStateKt (mutableStateOf,
// rememberUpdatedState, collectAsState) under their short names.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class hw0 {
    private hw0() {
    }

    /** rememberSaveable(inputs, saver, init) */
    @SuppressWarnings("unchecked")
    public static Object X(Object[] inputs, Saver saver, Function0<Object> init, eh0 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer.host, changed);
    }

    /** mutableStateOf(value) */
    public static n81 R(Object value) {
        return LayoutHelpers.stateOf(value);
    }

    /** rememberUpdatedState(value) */
    public static n81 Y(Object value, eh0 composer) {
        return new n81(SnapshotStateKt.rememberUpdatedState(value, composer.host, 0));
    }

    /** StateFlow.collectAsState() of a view-model's state */
    public static n81 s(MutableState state, eh0 composer) {
        return s(state.flow, composer);
    }

    /** StateFlow.collectAsState() */
    public static n81 s(StateFlow<?> flow, eh0 composer) {
        return new n81(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.host, 0, 0));
    }

    /** Flow.collectAsState(initial, context); bit 2 of defaults leaves the context empty */
    public static n81 r(jp1 flow, Object initial, CoroutineContext context, eh0 composer, int changed, int defaults) {
        return new n81(SnapshotStateKt.collectAsState(flow.flow, initial, context != null ? context : EmptyCoroutineContext.INSTANCE, composer.host, 0, 0));
    }

    /** The bounds of a semantics modifier node (names only: TextFieldKt holds a copy of the library's semantics utilities) */
    public static fq1 x(v51 node, boolean merging, boolean clip) {
        throw new UnsupportedOperationException("names only");
    }
}
