/*
 * Connects a view's text field state to the system input method. Start, stop, show and hide
 * commands are queued in eventQueue and drained by a task scheduled through a Choreographer-backed
 * executor, so commands sent close together share a single job. updateState pushes new text,
 * selection and composition to live input connections and the input method manager. It chooses
 * between a selection update, per-connection updates and a full input restart. Layout and cursor
 * geometry go to a CursorAnchorUpdater under its lock.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputSession implements PlatformInputService {
    public final View view;
    public final ImeBridge inputMethodBridge;
    public boolean isActive;
    public Callback onEditorAction;
    public Callback onImeAction;
    public ImeConfig currentImeOptions;
    public Rect lastRect;
    public InputFieldState currentInputState;
    public final ArrayList pendingListeners;
    public final SystemServiceRef stateLock;
    public final EventBuffer eventQueue;
    public TaskLambda pendingEventJob;
    public final FrameExecutor stateSink;
    public final CursorAnchorUpdater updateListener;

    /**
     * Starts with empty text at range zero and default IME options. stateLock is built lazily on
     * first use, with no locking.
     */
    public TextInputSession(View view, InputPipe inputPipe) {
        ImeBridge imeBridge = new ImeBridge(view);
        Choreographer choreographer = Choreographer.getInstance();
        this.view = view;
        this.inputMethodBridge = imeBridge;
        this.stateSink = new FrameExecutor(choreographer);
        this.onEditorAction = DefaultCallbacks.INITIAL_EDIT_HANDLER;
        this.onImeAction = DefaultCallbacks.INITIAL_ACTION_HANDLER;
        this.currentInputState = new InputFieldState("", TextRange2.ZERO, 4);
        this.currentImeOptions = ImeConfig.DEFAULT;
        this.pendingListeners = new ArrayList();
        this.stateLock = CurveMath.lazy(ThreadSafetyMode.NONE, new ProviderLambda(15, this));
        this.updateListener = new CursorAnchorUpdater(inputPipe, imeBridge);
        // The command buffer starts with room for 16 commands.
        this.eventQueue = new EventBuffer(new InputCommand[16]);
    }

    @Override
    public final void updateTextLayout(InputFieldState value, IndexMapper textLayoutResult, TextLayoutResult textLayoutInput, AnchorListener editOperationQueue, Rect2 focusedRect, Rect2 cursorRect) {
        CursorAnchorUpdater updater = this.updateListener;
        // Fields are written under the updater's lock, so a cursor anchor send sees one consistent
        // set. A send happens immediately only when an update was already requested or the updater
        // is dirty.
        synchronized (updater.lock) {
            updater.textState = value;
            updater.layoutResult = textLayoutResult;
            updater.textLayout = textLayoutInput;
            updater.listener = editOperationQueue;
            updater.visibleRect = focusedRect;
            updater.editorRect = cursorRect;
            if (updater.isUpdatePending || updater.isDirty) {
                updater.sendCursorAnchorInfo();
            }
        }
    }

    @Override
    public final void startInput() {
        sendEvent(InputCommand.StartInput);
    }

    @Override
    public final void updateState(InputFieldState oldValue, InputFieldState newValue) {
        // Computed before currentInputState is replaced, so it compares the previously stored
        // selection and composition with the new ones.
        boolean isInputChanged = !TextRange2.equalsRange(this.currentInputState.selection, newValue.selection) || !EqualityUtils.areEqual(this.currentInputState.composition, newValue.composition);
        this.currentInputState = newValue;
        // Connections are held weakly; collected ones return null and are skipped.
        for (int i = 0; i < this.pendingListeners.size(); i++) {
            TrackedInputConnection connection = (TrackedInputConnection) ((WeakReference) this.pendingListeners.get(i)).get();
            if (connection != null) {
                connection.value = newValue;
            }
        }
        CursorAnchorUpdater updater = this.updateListener;
        // Clears the updater's cached layout and rectangles on every state change, so geometry
        // from the previous state is not sent with the new text.
        synchronized (updater.lock) {
            updater.textState = null;
            updater.layoutResult = null;
            updater.textLayout = null;
            updater.listener = NoOpListener.DEFAULT;
            updater.visibleRect = null;
            updater.editorRect = null;
        }
        // Equal old and new values need only a selection update, and only if the selection or
        // composition differs from what was stored. -1 marks a missing composition.
        if (EqualityUtils.areEqual(oldValue, newValue)) {
            if (isInputChanged) {
                ImeBridge bridge = this.inputMethodBridge;
                int f = TextRange2.start(newValue.selection);
                int e = TextRange2.end(newValue.selection);
                TextRange2 textRange2 = this.currentInputState.composition;
                int f2 = textRange2 != null ? TextRange2.start(textRange2.packedValue) : -1;
                InputFieldState inputFieldState = this.currentInputState;
                int e2 = inputFieldState.composition != null ? TextRange2.end(inputFieldState.composition.packedValue) : -1;
                ((InputMethodManager) ((SystemServiceRef) bridge.imeManager).getValue()).updateSelection((View) bridge.view, f, e, f2, e2);
                return;
            }
            return;
        }
        // A null old value, or unchanged text where selection and composition did not both change,
        // is sent incrementally to each active connection. Any text change, or a change to both
        // selection and composition, restarts input. For example, moving only the cursor updates
        // selection, while typing a character restarts input.
        if (oldValue == null || (EqualityUtils.areEqual(oldValue.annotatedText.text, newValue.annotatedText.text) && (!TextRange2.equalsRange(oldValue.selection, newValue.selection) || EqualityUtils.areEqual(oldValue.composition, newValue.composition)))) {
            for (int i3 = 0; i3 < this.pendingListeners.size(); i3++) {
                TrackedInputConnection connection = (TrackedInputConnection) ((WeakReference) this.pendingListeners.get(i3)).get();
                if (connection != null) {
                    InputFieldState state = this.currentInputState;
                    ImeBridge bridge2 = this.inputMethodBridge;
                    if (connection.active) {
                        connection.value = state;
                        // Extracted text goes only to connections that asked to monitor it, using
                        // their token.
                        if (connection.monitorExtractedText) {
                            int token = connection.extractedTextToken;
                            ExtractedText extractedText = TextConversions.toExtractedText(state);
                            ((InputMethodManager) ((SystemServiceRef) bridge2.imeManager).getValue()).updateExtractedText((View) bridge2.view, token, extractedText);
                        }
                        TextRange2 textRange22 = state.composition;
                        long j = state.selection;
                        int fIndex = textRange22 != null ? TextRange2.start(textRange22.packedValue) : -1;
                        int eIndex = state.composition != null ? TextRange2.end(state.composition.packedValue) : -1;
                        int f3 = TextRange2.start(j);
                        int e3 = TextRange2.end(j);
                        ((InputMethodManager) ((SystemServiceRef) bridge2.imeManager).getValue()).updateSelection((View) bridge2.view, f3, e3, fIndex, eIndex);
                    }
                }
            }
            return;
        }
        // restartInput makes the input method rebuild its connection from the current state.
        ImeBridge bridge3 = this.inputMethodBridge;
        ((InputMethodManager) ((SystemServiceRef) bridge3.imeManager).getValue()).restartInput((View) bridge3.view);
    }

    @Override
    public final void showKeyboard() {
        sendEvent(InputCommand.ShowKeyboard);
    }

    @Override
    public final void hideKeyboard() {
        sendEvent(InputCommand.HideKeyboard);
    }

    @Override
    public final void stopInput() {
        // Handlers are swapped for the stopped defaults before StopInput is queued, so late editor
        // actions reach those defaults.
        this.isActive = false;
        this.onEditorAction = DefaultCallbacks.STOPPED_EDIT_HANDLER;
        this.onImeAction = DefaultCallbacks.STOPPED_ACTION_HANDLER;
        this.lastRect = null;
        sendEvent(InputCommand.StopInput);
    }

    @Override
    public final void notifyFocusedRect(Rect2 cursorRect) {
        // Rounds the float rectangle to whole pixels.
        Rect cursorRectInScreen = new Rect(MathFunctions.roundToInt(cursorRect.left), MathFunctions.roundToInt(cursorRect.top), MathFunctions.roundToInt(cursorRect.right), MathFunctions.roundToInt(cursorRect.bottom));
        this.lastRect = cursorRectInScreen;
        // The view is asked to bring the rectangle on screen only when no input connection is
        // registered. A copy is passed so lastRect stays unchanged whatever the view does with it.
        if (this.pendingListeners.isEmpty()) {
            Rect rect = this.lastRect;
            if (rect != null) {
                Rect copy = new Rect(rect);
                this.view.requestRectangleOnScreen(copy);
            }
        }
    }

    @Override
    public final void startInputSession(InputFieldState inputState, ImeConfig imeOptions, ThemeStateUpdater onEditorActionSend, ImeActionCallback onImeActionSend) {
        // Stores the state, options and callbacks before StartInput is queued, so they are in
        // place when the command is drained.
        this.isActive = true;
        this.currentInputState = inputState;
        this.currentImeOptions = imeOptions;
        this.onEditorAction = onEditorActionSend;
        this.onImeAction = onImeActionSend;
        sendEvent(InputCommand.StartInput);
    }

    public final void sendEvent(InputCommand event) {
        this.eventQueue.add(event);
        // While pendingEventJob is set, further commands are only appended, so a burst of calls
        // schedules one task.
        if (this.pendingEventJob == null) {
            TaskLambda task = new TaskLambda(16, this);
            this.stateSink.execute(task);
            this.pendingEventJob = task;
        }
    }
}
