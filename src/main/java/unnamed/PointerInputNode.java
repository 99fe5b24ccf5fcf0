/*
 * Drives pointer input for a node by resuming suspended handler coroutines with each event. On its
 * first event it launches a coroutine job; runPointerInputHandler registers handler entries under
 * a lock. Each pass snapshots the registered handlers and resumes those waiting for that pass, in
 * forward order for ordinals 0 and 2 and in reverse for ordinal 1. After each event, the node
 * keeps the event only if some change is still unhandled, and processPendingChanges replays it
 * through all three passes when a pointer is still pressed. A reset, cancellation or
 * view-configuration change cancels the job, so the next event launches a new one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends NodeBase implements PointerInputModifierNode, DensityProvider, PointerInputConsumer {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputHandler;

    // NodeList from the previous pointer event
    public NodeList previousChanges;

    // Pointer changes that have not been fully consumed.
    public NodeList lastChanges;

    /**
     * Null until the first event and again after cancelPointerInput, which is what lets the next
     * event relaunch the loop.
     */
    public Job pointerJob;

    /**
     * Registered handler entries, with starting room for 16.
     */
    public final HandlerList handlers;

    // Use this while dispatching changes to prevent modifications.
    public final HandlerList lock;

    // The new list of pending pointer handlers that is replaced after
    // each pass finishes.
    public final HandlerList pendingHandlers;

    public long eventTimeMillis;

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
        this.previousChanges = EmptyChanges.INSTANCE;
        this.handlers = new HandlerList(new HandlerEntry[16]);
        // The same object as handlers, so synchronizing on lock guards additions to handlers.
        this.lock = this.handlers;
        // Per-dispatch snapshot of handlers, filled under the lock and iterated outside it.
        this.pendingHandlers = new HandlerList(new HandlerEntry[16]);
        this.eventTimeMillis = 0;
    }

    @Override
    public final void onPointerEvent(NodeList pointerEvent, Dispatcher pass, long bounds) {
        this.eventTimeMillis = bounds;
        // Only the Initial pass records the event as previousChanges.
        if (pass == Dispatcher.Initial) {
            this.previousChanges = pointerEvent;
        }
        if (this.pointerJob == null) {
            Job job = CollectionUtils.launch(coroutineScope(), null,
                    new PointerJobLoop(this, null, 13), 1);
            this.pointerJob = job;
        }
        dispatchToHandlers(pointerEvent, pass);
        // Finds the first change not yet handled. If every change is handled, or the list is
        // empty, lastChanges becomes null. For example, with three changes where the second is
        // unhandled, the whole event is kept.
        List list0 = pointerEvent.changes;
        int size = list0.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                pointerEvent = null;
                break;
            }
            if (!UnitUtils.isHandled((PointerInputChange) list0.get(i))) {
                break;
            }
            ++i;
        }
        this.lastChanges = pointerEvent;
    }

    @Override
    public final void onCancelPointerInput() {
        cancelPointerInput();
    }

    /**
     * Registers an entry tied to a cancellable continuation and starts the block as a coroutine on
     * that entry, all while holding the lock. It then suspends through cont.getResult until the
     * continuation completes.
     */
    public final Object runPointerInputHandler(ComposableFunction block, Continuation completion) {
        CancellableContinuation cont = new CancellableContinuation(1,
                ComposeHelper.intercepted(completion));
        cont.initCancellability();
        HandlerEntry pointerHandlerCoroutine = new HandlerEntry(this, cont);
        synchronized (this.lock) {
            this.handlers.add(pointerHandlerCoroutine);
            new StartedContinuation(ComposeHelper.intercepted(ComposeHelper.createCoroutine(pointerHandlerCoroutine,
                    pointerHandlerCoroutine, block))).resume(UnitValue.INSTANCE);
        }
        cont.invokeOnCancellation(new ActionCallback(25, pointerHandlerCoroutine));
        return cont.getResult();
    }

    public final void cancelPointerInput() {
        CancellableJob job = this.pointerJob;
        if (job != null) {
            // Cancels the job with a "Pointer input was reset" cause, then clears the field so a
            // later event can relaunch it.
            job.cancel(new ShellCommandKey("Pointer input was reset", 2));
            this.pointerJob = null;
        }
    }

    @Override
    public final void onReset() {
        cancelPointerInput();
    }

    @Override
    public final float getDensity() {
        // Density and font scale both come from the owner of the node this is attached to.
        return NodeUtils.requireNode(this).owner.getDensity();
    }

    @Override
    public final float getFontScale() {
        return NodeUtils.requireNode(this).owner.getFontScale();
    }

    @Override
    public final void onViewConfigurationChange() {
        cancelPointerInput();
    }

    @Override
    public final void processPendingChanges() {
        // A replay happens only when a kept event exists and at least one of its changes is still
        // pressed; otherwise lastChanges is left unchanged.
        NodeList lastChanges = this.lastChanges;
        if (lastChanges == null) {
            return;
        }
        List changes = lastChanges.changes;
        int size = changes.size();
        int i = 0;
        for (int i1 = 0; i1 < size; ++i1) {
            if (((PointerInputChange) changes.get(i1)).pressed) {
                // Rebuild the last event's changes and send them through all passes.
                ArrayList list = new ArrayList(changes.size());
                int size1 = changes.size();
                // i starts at 0, so every change is copied, not only those after the first pressed
                // one. Uptime, position and pressed are each passed twice, and the other fields
                // are fixed values.
                for (; i < size1; ++i) {
                    PointerInputChange change = (PointerInputChange) changes.get(i);
                    long id = change.id;
                    long position = change.position;
                    long uptime = change.uptime;
                    float pressure = change.pressure;
                    boolean pressed = change.pressed;
                    int type = change.type;
                    list.add(new PointerInputChange(id, uptime, position, false, pressure, uptime, position, pressed, pressed, type, 0L, 1.0f, 0L));
                }
                NodeList newChanges = new NodeList(list, null);
                this.previousChanges = newChanges;
                dispatchToHandlers(newChanges, Dispatcher.Initial);
                dispatchToHandlers(newChanges, Dispatcher.Main);
                dispatchToHandlers(newChanges, Dispatcher.Final);
                // Cleared after one replay so the same event is not replayed again.
                this.lastChanges = null;
                return;
            }
        }
    }

    public final void dispatchToHandlers(NodeList changes, Dispatcher pass) {
        // Copies the handlers while holding the lock, so handlers registered during the resumes
        // below do not change this pass.
        synchronized (this.lock) {
            HandlerList pendingHandlers = this.pendingHandlers;
            pendingHandlers.addAll(pendingHandlers.size, this.handlers);
        }
        try {
            switch (pass.ordinal()) {
                case 0:
                case 2:
                    HandlerList handlers = this.pendingHandlers;
                    Object[] entries = handlers.content;
                    int count = handlers.size;
                    // Each matching continuation is nulled before it resumes, so a handler gets at
                    // most one event per suspension.
                    for (int index = 0; index < count; ++index) {
                        HandlerEntry handler = (HandlerEntry) entries[index];
                        if (pass == handler.pass) {
                            CancellableContinuation continuation = handler.continuation;
                            if (continuation != null) {
                                handler.continuation = null;
                                continuation.resume(changes);
                            }
                        }
                    }
                    return;
                case 1:

                    HandlerList handlers1 = this.pendingHandlers;
                    // With no handlers, i is -1 and the reverse loop does not run.
                    int i = handlers1.size - 1;
                    Object[] content = handlers1.content;
                    if (i < content.length) {
                        for (int index = i; index >= 0; --index) {
                            HandlerEntry handler1 = (HandlerEntry) content[index];
                            if (pass == handler1.pass) {
                                CancellableContinuation continuation = handler1.continuation;
                                if (continuation != null) {
                                    handler1.continuation = null;
                                    continuation.resume(changes);
                                }
                            }
                        }
                    }
                    return;
                default:
                    throw new NoBranchMatchedException();
            }
        } finally {
            // Empties the snapshot even if a resume throws, so the next dispatch starts from an
            // empty list.
            this.pendingHandlers.clear();
        }
    }
}
