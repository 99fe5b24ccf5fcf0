// Bridge to androidx.activity.compose.ManagedActivityResultLauncher: launch(input).
package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class i31 {
    public final ManagedActivityResultLauncher<Object, ?> launcher;

    @SuppressWarnings("unchecked")
    public i31(ManagedActivityResultLauncher<?, ?> launcher) {
        this.launcher = (ManagedActivityResultLauncher<Object, ?>) launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
