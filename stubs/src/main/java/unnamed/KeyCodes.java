// Bridge to androidx.compose.ui.input.key.Key's codes (Key(nativeKeyCode)) and their comparison, under other names.
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyCodes {
    public static final long NAVIGATE_PREVIOUS = Key_androidKt.Key(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    public static final long NAVIGATE_NEXT = Key_androidKt.Key(KeyEvent.KEYCODE_NAVIGATE_NEXT);
    public static final long TAB = Key_androidKt.Key(KeyEvent.KEYCODE_TAB);
    public static final long DIRECTION_RIGHT = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long DIRECTION_LEFT = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_UP = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long PAGE_UP = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long DIRECTION_DOWN = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long PAGE_DOWN = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long DIRECTION_CENTER = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long ENTER = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long NUMPAD_ENTER = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACK = Key_androidKt.Key(KeyEvent.KEYCODE_BACK);
    public static final long ESCAPE = Key_androidKt.Key(KeyEvent.KEYCODE_ESCAPE);

    private KeyCodes() {
    }

    /** Key equality */
    public static boolean matches(long key, long code) {
        return key == code;
    }
}
