// Bridge to androidx.compose.runtime.ScopeUpdateScope: whichever field names the restart block, the library runs it.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScopeUpdate extends RestartScope {
    public Object updater;

    /** A bridge whose block the library calls on recomposition; null when there is no scope. */
    static ScopeUpdate of(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        ScopeUpdate bridge = new ScopeUpdate();
        scope.updateScope((composer, changed) -> {
            Object block = bridge.updater != null ? bridge.updater : bridge.updateBlock != null ? bridge.updateBlock : bridge.d;
            if (block != null) {
                ((Function2<Object, Object, Object>) block).invoke(Composer.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return bridge;
    }
}
