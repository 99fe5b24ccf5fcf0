// Bridge to CursorAnchorInfo.Builder.addVisibleLineBounds (API 34), as the IME's cursor anchor calls it.
package unnamed;

public final class CursorApi34Helper {
    private CursorApi34Helper() {
    }

    public static void addVisibleLineBounds(android.view.inputmethod.CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
