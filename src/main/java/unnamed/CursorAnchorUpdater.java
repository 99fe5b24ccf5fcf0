/*
 * Builds a CursorAnchorInfo for the input method from state that callers store in the public
 * fields: the text value, index mapper, layout result, visible and editor rects, and the four
 * include flags. sendCursorAnchorInfo reads all of them, so every one must be set before it is
 * called. It then adds, in order, the screen matrix, the selection, an optional insertion marker,
 * optional per-character composing bounds, editor bounds on API 33+ and visible line bounds on API
 * 34+. The builder and matrix are reused across calls, and isUpdatePending is cleared only once
 * the info has been sent.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    public boolean includeComposingText;
    public boolean includeEditorBounds;
    public boolean includeInsertionMarker;
    public boolean includeTextBounds;
    public final InputPipe inputTarget;
    public IndexMapper layoutResult;
    public final CursorAnchorInfo.Builder infoBuilder;
    public boolean isDirty;
    public boolean isUpdatePending;
    public final Object lock;
    public Callback listener;
    public final Matrix matrix;
    public final float[] matrixValues;
    public final ViewHolder viewHolder;
    public Rect2 visibleRect;
    public Rect2 editorRect;
    public TextLayoutResult textLayout;
    public TextFieldValue textState;

    public CursorAnchorUpdater(InputPipe inputPipe, ViewHolder viewHolder) {
        this.inputTarget = inputPipe;
        this.viewHolder = viewHolder;
        this.lock = new Object();
        this.listener = NoOpListener.DEFAULT;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = Mat4.create();
        this.matrix = new Matrix();
    }

    public final void sendCursorAnchorInfo() {
        ViewHolder viewHolder = this.viewHolder;
        SystemServiceRef serviceRef = (SystemServiceRef) viewHolder.inputMethodManager;
        InputMethodManager inputMethodManager = (InputMethodManager) serviceRef.getValue();
        View view = (View) viewHolder.view;
        // An inactive input method ends the call before any building, and isUpdatePending keeps
        // its value.
        if (!inputMethodManager.isActive(view)) {
            return;
        }
        float[] values = this.matrixValues;
        // The listener runs first on the shared matrixValues array, then transformToScreen updates
        // the same array, and only then is it loaded into the Android Matrix.
        this.listener.invoke(new Mat4(values));
        this.inputTarget.transformToScreen(values);
        Matrix matrix = this.matrix;
        CollectionUtils.setMatrixFrom(matrix, values);
        TextFieldValue textFieldValue = this.textState;
        // Each getClass call here serves as a null check: a field left unset throws a
        // NullPointerException before anything is sent.
        textFieldValue.getClass();
        long selection = textFieldValue.selection;
        IndexMapper indexMapper = this.layoutResult;
        indexMapper.getClass();
        TextLayoutResult textLayoutInput = this.textLayout;
        textLayoutInput.getClass();
        ParagraphLayout textLayout = textLayoutInput.layout;
        Rect2 visibleRect = this.visibleRect;
        visibleRect.getClass();
        float visibleBottom = visibleRect.bottom;
        float visibleTop = visibleRect.top;
        Rect2 editorRect = this.editorRect;
        editorRect.getClass();
        boolean insertionMarker = this.includeInsertionMarker;
        boolean composingText = this.includeComposingText;
        boolean editorBounds = this.includeEditorBounds;
        boolean textBounds = this.includeTextBounds;
        CursorAnchorInfo.Builder builder = this.infoBuilder;
        // The builder is shared between calls, so reset clears whatever the previous update added.
        builder.reset();
        builder.setMatrix(matrix);
        TextRange2 composition = textFieldValue.composition;
        int selectionStart = TextRange2.start(selection);
        builder.setSelectionRange(selectionStart, TextRange2.end(selection));
        ResolvedTextDirection rtl = ResolvedTextDirection.Rtl;
        // Flags: 1 = has a visible region, 2 = has an invisible region, 4 = right-to-left
        if (insertionMarker && selectionStart >= 0) {
            int mappedOffset = indexMapper.mapBackward(selectionStart);
            Rect2 cursorRect = textLayoutInput.getCursorRect(mappedOffset);
            // The cursor x is clamped to the range from zero to the layout width held in the high
            // 32 bits of size; a width of 200 turns a cursor left of 250 into 200.
            float x = MathUtils.clampFloat(cursorRect.left, 0.0f, (int) (textLayoutInput.size >> 32));
            boolean topVisible = ComposeHelperKt.containsPoint(visibleRect, x, cursorRect.top);
            boolean bottomVisible = ComposeHelperKt.containsPoint(visibleRect, x, cursorRect.bottom);
            boolean isRtl = textLayoutInput.getBidiRunDirection(mappedOffset) == rtl;
            // Worked case: top inside and bottom outside gives 1, then 3 after OR-ing 2, and 7 on
            // an RTL run; both ends outside gives 2.
            int markerFlags = (!topVisible && !bottomVisible) ? 0 : 1;
            if (!topVisible || !bottomVisible) {
                markerFlags |= 2;
            }
            if (isRtl) {
                markerFlags |= 4;
            }
            // The cursor bottom is passed as both the baseline and the bottom of the marker.
            builder.setInsertionMarkerLocation(x, cursorRect.top, cursorRect.bottom, cursorRect.bottom, markerFlags);
        }
        if (composingText) {
            int start;
            int end;
            // A missing composition or an end of -1 becomes -1, so the check below skips both
            // absent and empty compositions.
            if (composition == null || (start = TextRange2.start(composition.packedValue)) == -1) {
                start = -1;
            }
            if (composition == null || (end = TextRange2.end(composition.packedValue)) == -1) {
                end = -1;
            }
            if (start >= 0 && start < end) {
                AnnotatedString annotatedString = textFieldValue.text;
                builder.setComposingText(start, annotatedString.text.subSequence(start, end));
                int mappedStart = indexMapper.mapBackward(start);
                int mappedEnd = indexMapper.mapBackward(end);
                // Four floats are stored per mapped character, read at offset (mapped -
                // mappedStart) * 4; with mappedStart 10, a character that maps to 12 reads slots 8
                // to 11.
                float[] bounds = new float[(mappedEnd - mappedStart) * 4];
                textLayout.fillBoundingBoxes(LayoutUtils.packRange(mappedStart, mappedEnd), bounds);
                while (start < end) {
                    int mapped = indexMapper.mapBackward(start);
                    int boundsIndex = (mapped - mappedStart) * 4;
                    float left = bounds[boundsIndex];
                    float top = bounds[boundsIndex + 1];
                    float right = bounds[boundsIndex + 2];
                    float bottom = bounds[boundsIndex + 3];
                    // Bit 1 needs a strict overlap on all four sides: a box spanning 5 to 15
                    // against a visible range of 0 to 10 still overlaps. Bit 2 is added when
                    // containsPoint rejects either the top-left or the bottom-right corner.
                    int charFlags = (visibleRect.left < right ? 1 : 0) & (left < visibleRect.right ? 1 : 0) & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                    if (!ComposeHelperKt.containsPoint(visibleRect, left, top) || !ComposeHelperKt.containsPoint(visibleRect, right, bottom)) {
                        charFlags |= 2;
                    }
                    if (textLayoutInput.getBidiRunDirection(mapped) == rtl) {
                        charFlags |= 4;
                    }
                    builder.addCharacterBounds(start, left, top, right, bottom, charFlags);
                    start++;
                }
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 33 && editorBounds) {
            // One editor rect fills both the editor bounds and the handwriting bounds.
            builder.setEditorBoundsInfo(HandwritingApi33.newEditorBoundsBuilder().setEditorBounds(LayoutHelpers.toRectF(editorRect)).setHandwritingBounds(LayoutHelpers.toRectF(editorRect)).build());
        }
        if (sdkInt >= 34 && textBounds && !visibleRect.isEmpty()) {
            int lastLineIndex = textLayout.lineCount - 1;
            // The floor of zero keeps the clamp range valid when the layout has no lines.
            if (lastLineIndex < 0) {
                lastLineIndex = 0;
            }
            int firstLine = MathUtils.clampInt(textLayout.getLineForVerticalPosition(visibleTop), 0, lastLineIndex);
            int lastLine = MathUtils.clampInt(textLayout.getLineForVerticalPosition(visibleBottom), 0, lastLineIndex);
            if (firstLine <= lastLine) {
                while (true) {
                    CursorApi34Helper.addVisibleLineBounds(builder, textLayoutInput.getLineLeft(firstLine), textLayout.getLineTop(firstLine), textLayoutInput.getLineRight(firstLine), textLayout.getLineBottom(firstLine));
                    if (firstLine == lastLine) {
                        break;
                    } else {
                        firstLine++;
                    }
                }
            }
        }
        CursorAnchorInfo cursorAnchorInfo = builder.build();
        ((InputMethodManager) serviceRef.getValue()).updateCursorAnchorInfo(view, cursorAnchorInfo);
        // This is reached only after updateCursorAnchorInfo has returned.
        this.isUpdatePending = false;
    }
}
