package unnamed;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The app's shared screen pieces and helpers. */
public final class ComposeScreens {
    /** Empty composable slots: the default actions and navigation icon of a top bar, and the default floating button of a screen. */
    public static final qq tokenSmall = new qq(-1431224211, (ComposableFunction) (composer, changed) -> Unit.INSTANCE, false);
    public static final cg0 tokenSpecZ = new qq(-1283571830, (ComposableFunction) (composer, changed) -> Unit.INSTANCE, false);
    public static final cg0 tokenSpecY = new qq(1120596435, (ComposableFunction) (composer, changed) -> Unit.INSTANCE, false);

    private ComposeScreens() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** The app's root shell: each command is written to a new su process, which runs it as root. */
    private static final ComposeScreens SHELL = new ComposeScreens();

    public static ComposeScreens getInstance() {
        return SHELL;
    }

    /** Runs command as root and waits for it to end, at most 10 seconds. */
    public ShellResult exec(String command) {
        return execForResult(command, 10);
    }

    /**
     * Runs command as root and waits at most timeoutSeconds for it. A command that su refuses, that fails or that is
     * still running at the timeout (it is then killed) gives a result that is not a success.
     */
    public ShellResult execForResult(String command, int timeoutSeconds) {
        Process process;
        try {
            process = new ProcessBuilder("su").redirectErrorStream(true).start();
        } catch (IOException e) {
            return new ShellResult(-1, String.valueOf(e.getMessage()));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // The output is drained while the command runs, so a full pipe never stops it.
        Thread reader = new Thread(() -> {
            byte[] buffer = new byte[8192];
            try (InputStream in = process.getInputStream()) {
                for (int n; (n = in.read(buffer)) != -1; ) {
                    output.write(buffer, 0, n);
                }
            } catch (IOException ignored) {
            }
        }, "ShellExecutor-" + System.currentTimeMillis());
        reader.start();
        try {
            try (OutputStream in = process.getOutputStream()) {
                in.write((command + "\nexit\n").getBytes(StandardCharsets.UTF_8));
            } catch (IOException ignored) {
                // su ended before reading the command; its exit status tells why.
            }
            if (!process.waitFor(timeoutSeconds, TimeUnit.SECONDS)) {
                process.destroyForcibly();
                reader.join(1000);
                return new ShellResult(-1, output.toString(StandardCharsets.UTF_8) + "timed out after " + timeoutSeconds + " s");
            }
            reader.join(1000);
            ShellResult result = new ShellResult(process.exitValue(), output.toString(StandardCharsets.UTF_8).trim());
            Log.d("RootShell", "$ " + command + " -> " + result.exitCode + ": " + result.output);
            return result;
        } catch (InterruptedException e) {
            process.destroyForcibly();
            Thread.currentThread().interrupt();
            return new ShellResult(-1, "interrupted");
        }
    }
}
