/*
 * Writes a three-line hook log into the repository's log directory and checks
 * SettingsRepository2's parsing, module filters and stats text. The lines show how records form: a
 * line without a bracketed module tag continues the previous record, and records come back newest
 * first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SettingsRepository2 repository = new SettingsRepository2(context, 2);

    @Test
    public void hookLogIsParsedIntoModuleRecords() throws Exception {
        File dir = repository.getLogDirectory();
        dir.mkdirs();
        // The second line has no tag after the module name, so it joins the first with a newline
        // and marks it multiLine. The third line's message starts with "Error:" and parses at
        // ERROR level.
        Files.write(new File(dir, "hook_log_20260101.txt").toPath(), String.join("\n",
                "[2026-01-01 10:00:00] [ZToolXposedModule] [NativePermissionController] hooked",
                "[2026-01-01 10:00:01] [ZToolXposedModule] second line",
                "[2026-01-01 10:00:02] [ZToolXposedModule] [control_center_slider_percentage] Error: no slider").getBytes(StandardCharsets.UTF_8));

        LogParseResult result = repository.parseLogs();
        List records = result.records;
        assertEquals(2, records.size());
        LogEntry newest = (LogEntry) records.get(0);
        assertEquals("control_center_slider_percentage", newest.module);
        assertEquals(LogLevel.ERROR, newest.level);
        LogEntry first = (LogEntry) records.get(1);
        assertTrue(first.multiLine);
        assertEquals("[NativePermissionController] hooked\nsecond line", first.fullText);

        // An empty query gives a first entry with a null id, followed by one entry per module: 3
        // entries for 2 modules.
        List filters = repository.buildModuleFilters("");
        assertNull(((ModuleFilter) filters.get(0)).id);
        assertEquals(3, filters.size());
        // Totals come from the first list and "shown" from the second, here only the newest
        // record. Both records come from one file.
        assertEquals("Total: 2, shown: 1, modules: 2, files: 1", repository.buildStatsText(records, records.subList(0, 1)));
    }
}
