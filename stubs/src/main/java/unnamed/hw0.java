// Bridge to androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable under its short name.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class hw0 {
    private hw0() {
    }

    /** rememberSaveable(inputs, saver, init) */
    @SuppressWarnings("unchecked")
    public static Object X(Object[] inputs, Saver saver, nf0 init, eh0 composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, saver, init, composer.host, changed);
    }
}
