// Bridge to androidx.compose.ui.Modifier.Node: the text-toolbar node's attachment, job and coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ToolbarNode extends ChainNode {
    public boolean isAttached;
    public TaskHandle job;

    public CoroutineScope getCoroutineScope() {
        // A new MainScope on each call, unlike Modifier.Node's one scope, cancelled on detach.
        return CoroutineScopeKt.MainScope();
    }
}
