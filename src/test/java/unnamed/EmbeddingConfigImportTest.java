/*
 * Robolectric tests of importing an embedding config file. importFile copies a picked file's flow:
 * an AppListProcessor as the progress marker, a ResultHandler for the toast, and a SuspendTask
 * launched on the background dispatcher. It waits for the job, then drains the main looper. The
 * tests check the toast, that progress is cleared, and what the loader reads back from
 * files/data/custom_EmbeddingConfig.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EmbeddingConfigImportTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * The same loader stores the import and reads it back, so the check covers the very directory
     * it loads from.
     */
    private final EmbeddingConfigLoader loader = new EmbeddingConfigLoader(new HookConfigManager(activity), null);
    private final SettingsData progress = LayoutHelpers.stateOf(null);

    /** What NavigationBuilder kind 2 does with a picked file. */
    private void importFile(String text) throws Exception {
        File picked = File.createTempFile("picked", ".json");
        Files.write(picked.toPath(), text.getBytes(StandardCharsets.UTF_8));
        AppListProcessor processor = new AppListProcessor(activity);
        processor.select("Importing");
        // progress holds the processor during the import; both tests expect it null afterwards, on
        // success and on failure.
        progress.setValue(processor);
        ResultHandler handler = new ResultHandler(activity, "Imported", activity, progress, loader, "Import failed: ", "", "", "", "");
        Job job = Coroutines.launch(MathFunctions.scopeOf(loader), DispatcherSet.background,
                new SuspendTask(loader, Uri.fromFile(picked), handler, null, 21), 2);
        // Up to 500 polls of 10 ms, about five seconds, because the job runs off the main thread.
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            Thread.sleep(10);
        }
        assertTrue(job.isCompleted());
        // Idling runs main-looper work left by the job before the asserts read the toast and
        // progress.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickedConfigIsStoredWhereTheLoaderReadsIt() throws Exception {
        String config = "{\"name\":\"com.example.app\",\"splitRatio\":0.5}";
        importFile(config);
        assertEquals("Imported", ShadowToast.getTextOfLatestToast());
        assertNull(progress.getValue());
        File[] stored = new File(activity.getFilesDir(), "data/custom_EmbeddingConfig").listFiles();
        assertEquals(1, stored.length);
        // The stored name ends with an underscore and the JSON name value; its prefix is not
        // checked.
        assertTrue(stored[0].getName().endsWith("_com.example.app"));
        ArrayList<EmbeddingConfig> configs = loader.loadEmbeddingConfigs();
        assertEquals(1, configs.size());
        assertEquals("com.example.app", configs.get(0).packageName);
        // content must equal the imported text exactly, and packageName comes from the name field.
        assertEquals(config, configs.get(0).content);
    }

    @Test
    public void fileWithoutAPackageNameIsNotStored() throws Exception {
        importFile("{\"packages\":[]}");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Import failed: "));
        assertNull(progress.getValue());
        // A file without a name field fails before the config directory exists, so nothing is
        // created and the loader finds no configs.
        assertFalse(new File(activity.getFilesDir(), "data/custom_EmbeddingConfig").exists());
        assertTrue(loader.loadEmbeddingConfigs().isEmpty());
    }
}
