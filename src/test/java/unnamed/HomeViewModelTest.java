/*
 * Tests HomeViewModel through its uiState flow and the command lines appended to
 * target/device.log. setUp builds a fresh view-model for each test with the application context
 * and a probe that asks ModuleActivationProbe whether the module is active. load must run before
 * the module and root flags are read. The reboot tests compare only the log lines written after
 * they start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.zalvivan.ztool.ModuleActivationProbe;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function0;

/** The Home page's view-model and the root shell it sends commands through, on the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    private HomeViewModel vm;

    /**
     * Polls every 50 ms for at most 200 rounds, about 10 seconds, while loading is true. It then
     * returns the state as it stands even if loading never ended, so a timeout shows up as failed
     * assertions rather than an exception.
     */
    private static HomeUiState awaitLoaded(HomeViewModel vm) throws InterruptedException {
        for (int i = 0; i < 200 && vm.uiState.getValue().loading; i++) {
            Thread.sleep(50);
        }
        return vm.uiState.getValue();
    }

    /** The lines that the device stand-in logged after the first skip lines. */
    private static List<String> deviceLog(int skip) throws IOException {
        Path log = Paths.get("target/device.log");
        List<String> lines = Files.exists(log) ? Files.readAllLines(log) : List.of();
        // Math.min yields an empty list instead of throwing when skip is larger than the current
        // log.
        return lines.subList(Math.min(skip, lines.size()), lines.size());
    }

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        // The probe is passed as a Kotlin Function0 that the view-model calls when it loads. Here
        // it reports the module inactive, which the load test expects.
        Function0<Object> probe = () -> ModuleActivationProbe.isModuleActive();
        vm = new HomeViewModel(new HomeViewModelArgs(context, probe));
    }

    @Test
    public void loadShowsInactiveModuleAndRoot() throws Exception {
        vm.load();
        HomeUiState state = awaitLoaded(vm);
        assertFalse(state.moduleActive);
        assertTrue(state.rootGranted);
        assertTrue(state.ready());
        assertFalse(state.rootDialog);
    }

    @Test
    public void confirmedRecoverySendsItsCommand() throws Exception {
        int before = deviceLog(0).size();
        // Showing the confirmation only records the target. The command is sent by reboot, which
        // also clears the target.
        vm.showRebootConfirmation(RebootTarget.Recovery);
        assertEquals(RebootTarget.Recovery, vm.uiState.getValue().rebootTarget);
        vm.reboot(RebootTarget.Recovery);
        assertNull(vm.uiState.getValue().rebootTarget);
        // The command is written asynchronously, so the loop polls up to 10 seconds for the
        // expected line.
        for (int i = 0; i < 200 && !deviceLog(before).contains("reboot recovery"); i++) {
            Thread.sleep(50);
        }
        assertEquals(List.of("reboot recovery"), deviceLog(before));
    }

    @Test
    public void cancelledRebootSendsNothing() throws Exception {
        int before = deviceLog(0).size();
        vm.showRebootConfirmation(RebootTarget.Bootloader);
        vm.dismissRebootConfirmation();
        assertNull(vm.uiState.getValue().rebootTarget);
        // With no event to wait for, a fixed 300 ms pause gives any stray command time to reach
        // the log before the empty check.
        Thread.sleep(300);
        assertEquals(List.of(), deviceLog(before));
    }
}
