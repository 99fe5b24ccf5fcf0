// Bridge to androidx.compose.ui.ComposedModifierKt (materializeModifier), and to asAndroidBitmap() of an ImageBitmap.
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** KeyEvent.type: 2 for a key down, 1 for a key up, 0 otherwise (KeyEventType's values) */
    /** KeyEvent.key (Key(nativeKeyCode)) */
    public static long keyOf(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(event.getKeyCode());
    }

    public static int actionOf(android.view.KeyEvent event) {
        return event.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : event.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** materializeModifier, under another name */
    public static UiModifier wrap(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return new UiModifier(ComposedModifierKt.materializeModifier(composer.host, modifier.modifier));
    }

    /** materializeModifier, under another name */
    public static Modifier attachModifier(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** KeyEvent.type: 1 key up, 2 key down, 0 anything else (KeyEventType) */
    public static int inputType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            default:
                return 0;
        }
    }

    /** materializeModifier, under another name */
    public static Modifier applySystemInsets(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    /** materializeModifier, under another name */
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static android.graphics.Bitmap toBitmap(ImageBitmap image) {
        return image.bitmap;
    }

    /** intercepted() */
    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** createCoroutineUnintercepted(receiver, completion) of a suspend block */
    public static kotlin.coroutines.Continuation<Object> createCoroutine(Object receiver, kotlin.coroutines.Continuation<Object> completion,
            kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        @SuppressWarnings({"unchecked", "rawtypes"})
        kotlin.coroutines.Continuation<Object> created = (kotlin.coroutines.Continuation<Object>) (Object)
                kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, receiver, completion);
        return created;
    }

    /** requireView() */
    public static android.view.View findAnchorView(NodeBase node) {
        return androidx.compose.ui.node.DelegatableNode_androidKt.requireView(node);
    }
}
