/*
 * Shared helpers: thin composable wrappers over SettingsPagesKt and Compose foundation, equality
 * and comparison helpers over Kotlin Intrinsics, empty composable slots, and a singleton that runs
 * shell commands through su. The shell path is getInstance, then exec or execute, both ending in
 * execForResult. Each call starts su, writes the command to its stdin, reads its merged output on
 * a thread of the shared pool and waits with a timeout. Every call starts and destroys its own su
 * process; only the pool is shared.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The app's shared screen pieces and helpers, and the root shell (getInstance) that runs commands through su. */
public final class ComposeScreens {
    /** Empty composable slots: the default actions and navigation icon of a top bar, and the default floating button of a screen. */
    /** The About page's title. */
    public static void DisplayTitle(String title, Composer composer, int changed) {
        // The caller's changed flags are not forwarded; 0 is passed instead, as in SectionHeader,
        // SettingsCard and render.
        SettingsPagesKt.DisplayTitle(title, composer.host, 0);
    }

    /** A titled card of the About page; content is a block of (composer, changed). */
    public static void SectionHeader(String title, ScreenContent content, Composer composer, int changed) {
        SettingsPagesKt.SectionHeader(title, content, composer.host, 0);
    }

    /**
     * A settings row whose value is picked from options (a menu); label gives an option's text, onSelect gets the picked
     * option. The arguments after the summary are left to their defaults.
     */
    public static void SettingsCard(String title, String value, java.util.List options, Callback label, Callback onSelect, Object icon, String summary,
                                    Object modifier, boolean enabled, float first, float second, Composer composer, int changed, int defaults) {
        // ChoiceCard takes summary second, before value. icon, modifier, enabled, the two floats
        // and defaults never reach it.
        SettingsPagesKt.ChoiceCard(title, summary, value, options, label, onSelect, composer.host, 0);
    }

    /** Whether two texts are equal (the key branch of SettingsUpdateAction2 sends no value when nothing moved). */
    public static boolean isSameSelection(AnnotatedText a, AnnotatedText b) {
        // Only the string fields are compared, so texts with the same characters but different
        // styling count as the same. A null a throws NullPointerException.
        return a.string.equals(b.string);
    }

    /**
     * Each of these ignores its composer and flags and returns Unit, so placing one composes
     * nothing.
     */
    public static final ComposableLambdaInstance tokenSmall = new ComposableLambdaInstance(-1431224211, (ComposableFunction) (composer, changed) -> Unit.INSTANCE, false);
    public static final KotlinFunction2 tokenSpecZ = new ComposableLambdaInstance(-1283571830, (ComposableFunction) (composer, changed) -> Unit.INSTANCE, false);
    public static final KotlinFunction2 tokenSpecY = new ComposableLambdaInstance(1120596435, (ComposableFunction) (composer, changed) -> Unit.INSTANCE, false);

    /**
     * The private constructor makes this the only instance, so every caller shares one executor.
     */
    private static final ComposeScreens INSTANCE = new ComposeScreens();

    /** Reads each command's output while the caller waits for the command to end. */
    private final ExecutorService executor = Executors.newCachedThreadPool(new ShellThreadFactory());

    private ComposeScreens() {
    }

    /** The root shell. */
    public static ComposeScreens getInstance() {
        return INSTANCE;
    }

    /** Runs a command as root and waits for it, for at most 30 seconds. */
    public ShellResult exec(String command) {
        return execForResult(command, 30);
    }

    /** execForResult, under the name the command holders of the view-models use. */
    public ShellResult execute(String command, int timeoutSeconds) {
        return execForResult(command, timeoutSeconds);
    }

    /**
     * Runs a command as root: su reads it from its input and exits with the command's exit code. The output holds
     * what the command printed, errors included. A command that su cannot run, or that is still running after
     * timeoutSeconds, fails; the output then says why.
     */
    public ShellResult execForResult(String command, int timeoutSeconds) {
        Process process = null;
        try {
            // Merging stderr into stdout lets one reader see both streams, and su cannot stall on
            // an unread error pipe.
            process = new ProcessBuilder("su").redirectErrorStream(true).start();
            InputStream printed = process.getInputStream();
            // The reader starts before the command is written, so output is drained while su runs.
            // readAllBytes returns only at end of stream, when su exits or is destroyed.
            Future<String> output = this.executor.submit(() -> new String(printed.readAllBytes(), StandardCharsets.UTF_8));
            // Closing the writer here ends su's stdin, and the trailing exit also ends the shell.
            // The command ls /data is sent as ls /data, newline, exit, newline.
            try (Writer input = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8)) {
                input.write(command + "\nexit\n");
            }
            if (!process.waitFor(timeoutSeconds, TimeUnit.SECONDS)) {
                // On timeout the finally block destroys su, which ends the stream so the reader
                // thread finishes.
                return new ShellResult(-1, "Timed out after " + timeoutSeconds + " s: " + command);
            }
            // The output wait has its own timeout, so one call can last up to twice
            // timeoutSeconds: 60 s for exec's 30.
            return new ShellResult(process.exitValue(), output.get(timeoutSeconds, TimeUnit.SECONDS));
        } catch (IOException | ExecutionException | TimeoutException e) {
            return new ShellResult(-1, String.valueOf(e));
        } catch (InterruptedException e) {
            // Restores the interrupt flag that waitFor or get cleared, so callers higher up still
            // see the interrupt.
            Thread.currentThread().interrupt();
            return new ShellResult(-1, String.valueOf(e));
        } finally {
            // process is null only when start threw. Otherwise su is destroyed on every path,
            // including after a normal exit.
            if (process != null) {
                process.destroy();
            }
        }
    }

    /**
     * Null-safe: two nulls are equal, one null is not, and otherwise first.equals(second) decides.
     * isSame, objectsEqual and nameEquals give the same results.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Modifier.layoutId(tag) */
    public static Modifier withTag(Modifier modifier, Object tag) {
        // The wrapped inner modifier gains the layout id. The given Modifier object is left as it
        // is, and a new wrapper is returned.
        return new Modifier(androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier.modifier, tag));
    }

    /** areEqual, under another name */
    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual */
    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual, as the name comparisons call it */
    public static boolean nameEquals(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Returns -1, 0 or 1 by comparing rather than subtracting, so compare(Integer.MIN_VALUE, 1) is
     * -1 with no overflow.
     */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Float.VectorConverter */
    public static final ValueConverter floatConverter = new ValueConverter(
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    /** A lateinit property read before it was set. */
    public static void throwNotInitialized(String propertyName) {
        // Always throws UninitializedPropertyAccessException naming the property, so it never
        // returns.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The colour-space Illuminant D50 as XYZ (the library's value). */
    public static final float[] D50_WHITE_XYZ = {0.964212f, 1.0f, 0.825188f};

    /** Spacer(modifier): the empty layout that LayoutCallback's other cases restart. */
    public static void render(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier.modifier, composer.host, 0);
    }

    /** Stand-in for the app's choice group that ComposableLambdaSwitch kind 2 restarts (its body is unknown); no page of the app shows it. */
    public static void ChoiceGroup(String title, java.util.List choices, Callback onDismiss, Callback onConfirm, Modifier modifier, boolean flag,
                                   Composer composer, int changed) {
        throw new UnsupportedOperationException("no page of the app shows the choice group");
    }

    /** Stand-in for the composable that DispatchLambda2 kind 8 restarts (its body is unknown; nothing reaches it). */
    public static void showScreen(ScreenContent content, Composer composer, int changed) {
        throw new UnsupportedOperationException("the composable DispatchLambda2 kind 8 restarts is not implemented");
    }
}
