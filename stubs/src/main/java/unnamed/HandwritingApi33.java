// Bridge to android.view.inputmethod.EditorBoundsInfo.Builder (API 33), as the IME's cursor anchor makes it.
package unnamed;

public final class HandwritingApi33 {
    private HandwritingApi33() {
    }

    public static android.view.inputmethod.EditorBoundsInfo.Builder newEditorBoundsBuilder() {
        return new android.view.inputmethod.EditorBoundsInfo.Builder();
    }
}
