/*
 * Runs real shell commands through ComposeScreens' root shell, always with a second argument of 8,
 * and checks the ShellResult. The reboot command must succeed, echo its own line and be the last
 * line of target/device.log. A failing ls must report no success, and its output must name the
 * missing path.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RootShellTest {
    @Test
    public void rebootCommandReachesTheDevice() throws Exception {
        // the build puts the device stand-ins first on PATH; without them this would ask the machine to reboot
        assertTrue(System.getenv("PATH").startsWith(new File("stubs/bin").getAbsolutePath() + ":"));
        ShellResult result = ComposeScreens.getInstance().execForResult("reboot recovery", 8);
        // result.output is the assertion message, so a failure prints whatever the shell wrote.
        assertTrue(result.output, result.isSuccess());
        assertEquals("reboot recovery\n", result.output);
        List<String> log = Files.readAllLines(Paths.get("target/device.log"));
        // Only the last line of the log is checked, so lines left by earlier commands do not
        // matter.
        assertEquals("reboot recovery", log.get(log.size() - 1));
    }

    @Test
    public void failingCommandIsNoSuccess() {
        ShellResult result = ComposeScreens.getInstance().execForResult("ls /no/such/dir", 8);
        assertFalse(result.isSuccess());
        assertTrue(result.output, result.output.contains("/no/such/dir"));
    }
}
