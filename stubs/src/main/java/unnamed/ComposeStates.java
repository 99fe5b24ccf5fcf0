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

public final class ComposeStates {
    private ComposeStates() {
    }

    /** rememberSaveable(inputs, saver, init) */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0<Object> init, ComposerBase composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer.host, changed);
    }

    /** mutableStateOf(value) */
    public static ComposeStateHolder mutableStateOf(Object value) {
        return LayoutHelpers.stateOf(value);
    }

    /** rememberUpdatedState(value) */
    public static ComposeStateHolder rememberUpdatedState(Object value, ComposerBase composer) {
        return new ComposeStateHolder(SnapshotStateKt.rememberUpdatedState(value, composer.host, 0));
    }

    /** StateFlow.collectAsState() of a view-model's state */
    public static ComposeStateHolder collectAsState(MutableState state, ComposerBase composer) {
        return collectAsState(state.flow, composer);
    }

    /** StateFlow.collectAsState() */
    public static ComposeStateHolder collectAsState(StateFlow<?> flow, ComposerBase composer) {
        return new ComposeStateHolder(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.host, 0, 0));
    }

    /** Flow.collectAsState(initial, context); bit 2 of defaults leaves the context empty */
    public static ComposeStateHolder collectAsState(CurrentBackStackEntryFlow flow, Object initial, CoroutineContext context, ComposerBase composer, int changed, int defaults) {
        return new ComposeStateHolder(SnapshotStateKt.collectAsState(flow.flow, initial, context != null ? context : EmptyCoroutineContext.INSTANCE, composer.host, 0, 0));
    }

    /** The bounds of a semantics modifier node (names only: TextFieldKt holds a copy of the library's semantics utilities) */
    public static GeometryRect x(ModifierNode node, boolean merging, boolean clip) {
        throw new UnsupportedOperationException("names only");
    }
}
