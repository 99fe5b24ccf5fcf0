/*
 * Drives the Audit page of MainActivity on a log file written before the activity starts, then
 * checks ordering, module filtering, copying and zip export. openAudit stores an accepted
 * agreement version, waits for "Granted" and taps "Audit", so every test starts on that page.
 * close destroys the activity afterwards. Element lookups search every window and retry with
 * settle, so menus and dialogs are reached once they compose.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsNode;
import com.zalvivan.ztool.MainActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w840dp-h700dp")
public class LogViewerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    @Before
    public void openAudit() throws Exception {
        // The file sits under the Log folder in the app's files directory. Its three lines come
        // from two modules with an error in the middle, giving distinct messages for checking
        // order and filtering.
        File log = new File(context.getFilesDir(), "Log/hook_log_20260101.txt");
        log.getParentFile().mkdirs();
        Files.write(log.toPath(), String.join("\n",
                "[2026-01-01 10:00:00] [ZToolXposedModule] [NativePermissionController] hooked the permission page",
                "[2026-01-01 10:00:05] [ZToolXposedModule] [control_center_slider_percentage] Error: no slider",
                "[2026-01-01 10:00:09] [ZToolXposedModule] [NativePermissionController] page shown").getBytes(StandardCharsets.UTF_8));
        context.getSharedPreferences("agreement", Context.MODE_PRIVATE).edit().putString("accepted_version", "1.0").commit();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        tap("Granted", false);
        tap("Audit", true);
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        ComposeScreen.settle();
    }

    @Test
    public void theEntriesShowNewestFirstAndAModuleNarrowsThemAndAnEntryCopies() throws Exception {
        // The entry logged last is shown on top.
        assertEquals(List.of("page shown", "Error: no slider", "hooked the permission page"), messages());
        // The menu label shows the current module choice. Picking the slider module, listed under
        // a readable title, leaves only its error entry.
        tap("Module: All modules", true);
        tap("Control center slider percentage", true);
        assertEquals(List.of("Error: no slider"), messages());
        // Opening the entry and tapping Copy puts time, module tag and message on the clipboard.
        // The raw line's first bracketed tag after the time is left out.
        tap("Error: no slider", true);
        tap("Copy", true);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("2026-01-01 10:00:05 [control_center_slider_percentage] Error: no slider",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void exportWritesTheLogsIntoTheChosenZip() throws Exception {
        // Export starts a create-document request whose suggested name is "logs_" followed by an
        // 8-digit and a 6-digit group. The test answers it with a file Uri in the cache directory.
        tap("Export", true);
        ShadowActivity activity = shadowOf((Activity) controller.get());
        Intent request = activity.getNextStartedActivityForResult().intent;
        assertTrue(request.getStringExtra(Intent.EXTRA_TITLE).matches("logs_\\d{8}_\\d{6}\\.zip"));
        File zip = new File(context.getCacheDir(), "chosen.zip");
        activity.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(zip)));
        // settle lets the export finish before the zip is opened. The log must be stored under its
        // own file name.
        ComposeScreen.settle();
        try (ZipFile entries = new ZipFile(zip)) {
            assertTrue(entries.getEntry("hook_log_20260101.txt") != null);
        }
    }

    /** The messages of the shown entries, top first. */
    private static List<String> messages() throws Exception {
        // Keeps only the three known messages, in the order texts reports them, so other labels on
        // the page are ignored.
        List<String> found = new ArrayList<>();
        for (String text : texts()) {
            if (text.equals("page shown") || text.equals("Error: no slider") || text.equals("hooked the permission page")) {
                found.add(text);
            }
        }
        return found;
    }

    private static List<String> texts() throws Exception {
        List<String> texts = new ArrayList<>();
        for (View window : ComposeScreen.windows()) {
            // The predicate records every node's text and always answers false, so the search
            // visits the whole tree and finds nothing.
            ComposeScreen.find(window, node -> {
                texts.add(ComposeScreen.text(node));
                return false;
            });
        }
        return texts;
    }

    /** Waits for an element that shows text (the top window first) and taps it when tap. */
    private static void tap(String text, boolean tap) throws Exception {
        for (int i = 0; i < 100; i++) {
            for (View window : ComposeScreen.windows()) {
                SemanticsNode node = ComposeScreen.find(window, n -> ComposeScreen.text(n).equals(text));
                if (node != null) {
                    if (tap) {
                        ComposeScreen.tap(window, node);
                    }
                    return;
                }
            }
            Thread.sleep(20);
            ComposeScreen.settle();
        }
        // The failure message lists every text on screen to show what was there instead.
        throw new AssertionError("nothing shows " + text + " in " + texts());
    }
}
