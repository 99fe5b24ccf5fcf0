package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.content.Context;

import com.zalvivan.ztool.ModuleActivationProbe;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import kotlin.jvm.functions.Function0;

/** The Home page's view-model and the root shell it sends commands through, on the device stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeViewModelTest {
    private ok0 vm;

    /** The commands must reach a stand-in su, never the machine's own. */
    private static void assumeStandInSu() {
        for (String dir : System.getenv("PATH").split(":")) {
            File su = new File(dir, "su");
            if (su.canExecute()) {
                assumeTrue("su on PATH is the machine's own: " + su, !dir.matches("/(usr/)?s?bin/?"));
                return;
            }
        }
        assumeTrue("no su on PATH", false);
    }

    private static mk0 awaitLoaded(ok0 vm) throws InterruptedException {
        for (int i = 0; i < 200 && vm.d.getValue().loading; i++) {
            Thread.sleep(50);
        }
        return vm.d.getValue();
    }

    private static boolean logged(String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RootShell")) {
                if (item.msg.contains(text)) {
                    return true;
                }
            }
            Thread.sleep(50);
        }
        return false;
    }

    @Before
    public void setUp() {
        assumeStandInSu();
        ShadowLog.clear();
        Context context = RuntimeEnvironment.getApplication();
        Function0<Object> probe = () -> ModuleActivationProbe.isModuleActive();
        vm = new ok0(new wj0(context, probe));
    }

    @Test
    public void loadShowsInactiveModuleAndRoot() throws Exception {
        vm.load();
        mk0 state = awaitLoaded(vm);
        assertFalse(state.b);
        assertTrue(state.rootGranted);
        assertTrue(state.b());
        assertFalse(state.p);
    }

    @Test
    public void confirmedRecoverySendsItsCommand() throws Exception {
        vm.showRebootConfirmation(np1.Recovery);
        assertEquals(np1.Recovery, vm.d.getValue().q);
        vm.reboot(np1.Recovery);
        assertNull(vm.d.getValue().q);
        assertTrue(logged("$ reboot recovery -> 0"));
    }

    @Test
    public void cancelledRebootSendsNothing() throws Exception {
        vm.showRebootConfirmation(np1.Bootloader);
        vm.dismissRebootConfirmation();
        assertNull(vm.d.getValue().q);
        Thread.sleep(300);
        assertTrue(ShadowLog.getLogsForTag("RootShell").isEmpty());
    }

    @Test
    public void failedCommandIsToldToTheUser() throws Exception {
        List<Object> messages = new ArrayList<>();
        vm.messageListener = text -> messages.add(text);
        ShellResult result = ComposeScreens.getInstance().execForResult("exit 3", 5);
        assertEquals(3, result.exitCode);
        assertFalse(result.isSuccess());
        vm.postMessage("Reboot failed: x");
        assertEquals(List.of("Reboot failed: x"), messages);
    }

    @Test
    public void slowCommandTimesOut() {
        ShellResult result = ComposeScreens.getInstance().execForResult("sleep 5", 1);
        assertFalse(result.isSuccess());
        assertTrue(result.output.contains("timed out"));
    }
}
