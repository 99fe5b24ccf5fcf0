/*
 * Runs the System UI page's settings coroutine directly in the view-model's scope on an IO
 * dispatcher. It then checks that exactly one am start command for the AOD settings activity was
 * added to target/device.log.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LenovoAodSettingsTest {
    /** The System UI page's "Lenovo AOD settings" action, launched as ActionHandler kind 23 launches it, asks the device to start the activity. */
    @Test
    public void lenovoAodSettingsActivityIsStartedAsRoot() throws Exception {
        Path log = Paths.get("target/device.log");
        // Counting the existing lines first limits the check to the command written by this job.
        int before = Files.exists(log) ? Files.readAllLines(log).size() : 0;
        SystemUiViewModel viewModel = new SystemUiViewModel(new ConfigListener());
        JobImpl job = CollectionUtils.launch(MathFunctions.scopeOf(viewModel), IoDispatchers.instance,
                new SystemUiSettingsCoroutine(viewModel, null, 3), 2);
        // Waits up to 10 seconds, 100 rounds of 100 ms, while the job is active.
        for (int i = 0; i < 100 && job.isActive(); i++) {
            Thread.sleep(100);
        }
        // The message prints the job so a cancelled or unfinished run shows its state in the
        // failure.
        assertTrue(String.valueOf(job.job), job.job.isCompleted() && !job.job.isCancelled());
        List<String> lines = Files.readAllLines(log);
        assertEquals(List.of("am start -n com.android.systemui/com.android.systemui.aod.setting.AoDSettingActivity"),
                lines.subList(before, lines.size()));
    }
}
