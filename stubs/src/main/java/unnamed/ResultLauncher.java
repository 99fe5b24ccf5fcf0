// Bridge to androidx.activity.compose.ManagedActivityResultLauncher: launch(input).
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher {
    public final ActivityResultLauncher<Object> launcher;

    public ResultLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
