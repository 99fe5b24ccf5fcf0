// Bridge to androidx.compose.foundation.text.selection.SelectionContainerKt (SelectionContainer), kotlin.ResultKt (throwOnFailure) and Key comparison (isKeyCode).
package unnamed;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultKt {
    private ResultKt() {
    }

    /** Key.key == code, as androidx.compose.ui.input.key compares a key event's key */
    public static boolean isKeyCode(int code, android.view.KeyEvent event) {
        // This compares raw Android key codes, while a Compose Key holds the key code shifted left
        // 32 bits, so pass the KeyEvent code, not a Key value.
        return event.getKeyCode() == code;
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** SelectionContainer(modifier, content); a null modifier takes the default. */
    @SuppressWarnings("unchecked")
    public static void container(ModifierBase modifier, Function2<?, ?, ?> content, Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier == null ? null : modifier.modifier,
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) content, composer.host, changed, modifier == null ? 1 : 0);
    }

    /** kotlin.ResultKt.throwOnFailure, under another name */
    public static void requireSuccess(Object result) {
        throwOnFailure(result);
    }
}
