// Bridge to androidx.navigation.compose (NavGraphBuilder.composable): the destinations of the app's navigation graph;
// and, under the same name, to androidx.compose.runtime.Updater (set) androidx.compose.foundation.layout.SpacerKt (Spacer) and PointerEvent.toMotionEventScope (dispatchTo).
package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable

@Suppress("UNCHECKED_CAST")
object LayoutUtils {
    /** composable(route, enterTransition, exitTransition, popEnterTransition, popExitTransition) { content } */
    @JvmStatic fun addDestination(graph: ScopedNode, route: String, enter: Callback, exit: Callback, popEnter: Callback, popExit: Callback, content: ComposableLambdaInstance) {
        // The trailing lambda drops the scope and NavBackStackEntry that navigation-compose hands
        // each destination; content gets only the composer and 0.
        graph.builder().composable(route,
            enterTransition = enter as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?,
            exitTransition = exit as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?,
            popEnterTransition = popEnter as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition?,
            popExitTransition = popExit as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition?,
        ) { content.invoke(currentComposer, 0) }
    }

    /** Updater.set(value, key's setter), as ComposerUtil.set */
    @JvmStatic fun update(key: SlotKey, composer: Composer, value: Any?) = ComposerUtil.set(key, composer, value)

    /** Updater.set, under another name */
    @JvmStatic fun set(key: SlotKey, composer: Composer, value: Any?) = ComposerUtil.set(key, composer, value)

    /** the key-hash step, under another name (nothing in Compose 1.9) */
    @JvmStatic fun applyHashUpdate(composer: Composer, check: KeyHashApplier) = ComposerUtil.applyKeyHash(composer, check)

    /** TextRange(start, end) packed, under another name */
    @JvmStatic fun packPair(start: Int, end: Int): Long = TextRange2.pack(start, end)

    /** The step after the key hash, as ComposerUtil.applyKeyHash */
    @JvmStatic fun applyCheck(composer: Composer, check: KeyHashApplier) = ComposerUtil.applyKeyHash(composer, check)

    /** applyCheck, under the name FilterPanel uses */
    @JvmStatic fun apply(composer: Composer, check: KeyHashApplier) = ComposerUtil.applyKeyHash(composer, check)

    /** Spacer(modifier), as ComposerUtil.spacer */
    /** drawOutline(outline, color) (LambdaDispatch's unused case 20) */
    @JvmStatic fun paint(scope: DrawScope, outline: MathUtils, color: Long) = scope.drawOutline(outline, color)

    @JvmStatic fun spacer(composer: Composer, modifier: Modifier) = ComposerUtil.spacer(composer, modifier)

    /** Snapshot.currentThreadSnapshot, as StateSnapshot.current */
    @JvmStatic fun currentSnapshot(): StateSnapshot? = StateSnapshot.current()

    /** makeCurrentNonObservable(), as StateSnapshot.makeCurrent */
    @JvmStatic fun makeCurrent(snapshot: StateSnapshot?): StateSnapshot? = StateSnapshot.makeCurrent(snapshot)

    /** restoreNonObservable(previous, readObserver), as StateSnapshot.restoreCurrent */
    @JvmStatic fun restoreCurrent(snapshot: StateSnapshot?, previous: StateSnapshot?, readObserver: Callback?) =
        StateSnapshot.restoreCurrent(snapshot, previous, readObserver)

    /** TextRange(start, end), packed, as TextRange2.pack */
    @JvmStatic fun packRange(start: Int, end: Int): Long = TextRange2.pack(start, end)

    /** PointerEvent.toMotionEventScope / toCancelMotionEventScope (internal in ui, reached by their mangled names): the event as a MotionEvent at offset, handed to block. */
    @JvmStatic fun dispatchTo(event: NodeList, offset: Long, block: (android.view.MotionEvent) -> Unit, cancel: Boolean) {
        Class.forName("androidx.compose.ui.input.pointer.PointerInteropUtils_androidKt")
            .getMethod(if (cancel) "toCancelMotionEventScope-d-4ec7I" else "toMotionEventScope-d-4ec7I",
                androidx.compose.ui.input.pointer.PointerEvent::class.java, Long::class.javaPrimitiveType, Function1::class.java)
            .invoke(null, event.event, offset, block)
    }

    /** Snapshot.observe(readObserver) { block() } */
    @JvmStatic fun observeReads(readObserver: Callback, block: ComposeBlock): Any? =
        androidx.compose.runtime.snapshots.Snapshot.observe({ readObserver.invoke(it) }, null) { block.invoke() }

    /** ComposerUtil.set (Updater.set), under the name DispatchLambda2 uses */
    @JvmStatic fun setSlot(key: SlotKey, composer: Composer, value: Any?) = ComposerUtil.set(key, composer, value)

    /** the key-hash step, under the name DispatchLambda2 uses */
    @JvmStatic fun updateKeyHash(composer: Composer, check: KeyHashApplier) = ComposerUtil.applyKeyHash(composer, check)

    /** Stand-in for the composable that DispatchLambda2 kind 3 restarts (its body is unknown; nothing reaches it). */
    @JvmStatic fun wrapContent(content: ScreenContent, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("the composable DispatchLambda2 kind 3 restarts is not implemented")
}
