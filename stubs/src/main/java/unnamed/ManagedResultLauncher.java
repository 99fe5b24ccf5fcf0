// Bridge to androidx.activity.compose.ManagedActivityResultLauncher: launch(input).
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class ManagedResultLauncher {
    public final ManagedActivityResultLauncher<Object, ?> launcher;

    @SuppressWarnings("unchecked")
    public ManagedResultLauncher(ManagedActivityResultLauncher<?, ?> launcher) {
        this.launcher = (ManagedActivityResultLauncher<Object, ?>) launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
