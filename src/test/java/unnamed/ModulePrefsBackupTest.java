/*
 * Sends the module preferences through a document URI and back. Export writes them as a flat JSON
 * object, the test then overwrites the preferences, and restore must bring back every key along
 * with the repository's settings state. ShadowContentResolver backs the URI with an in-memory
 * stream, so the bytes that export writes are the bytes that restore reads. A second case checks
 * that content which is not JSON makes restore return false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class ModulePrefsBackupTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The test edits the preferences through this handle, and the repository reads the same values
     * back, as the detailedLogging assertions show.
     */
    private final SharedPreferences prefs = new SharedPreferencesTool.ModulePreferencesUtils(context).prefs;
    private final SettingsRepository2 repository = new SettingsRepository2(context, 26);

    @Test
    public void modulePrefsExportedToJsonAreRestored() throws Exception {
        prefs.edit().putBoolean("isDetailedLogging", true).putInt("icon_size", 48).putString("clock_format", "HH:mm").commit();
        // the document the user picks in the system file picker
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Aztool_config.json");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        ShadowContentResolver resolver = shadowOf(context.getContentResolver());
        resolver.registerOutputStream(document, written);
        // The supplier opens a new stream on every call and copies written's bytes at that moment.
        // Restore therefore sees what export wrote, even though the supplier was registered before
        // the export ran.
        resolver.registerInputStreamSupplier(document, () -> new ByteArrayInputStream(written.toByteArray()));

        assertTrue(repository.exportConfigToFile(document));
        JSONObject json = new JSONObject(written.toString("UTF-8"));
        assertTrue(json.getBoolean("isDetailedLogging"));
        assertEquals(48, json.getInt("icon_size"));

        // clear() removes icon_size and clock_format, so the later assertions show that restore
        // recreates keys that were missing, not just keys that had been changed.
        prefs.edit().clear().putBoolean("isDetailedLogging", false).commit();
        assertFalse(repository.buildSettingsState().detailedLogging);

        assertTrue(repository.restoreConfigFromFile(document));
        assertTrue(repository.buildSettingsState().detailedLogging);
        assertEquals(48, prefs.getInt("icon_size", 0));
        assertEquals("HH:mm", prefs.getString("clock_format", null));
    }

    @Test
    public void aFileThatIsNotJsonIsNotReportedAsRestored() {
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Anotes.txt");
        shadowOf(context.getContentResolver()).registerInputStream(document, new ByteArrayInputStream("notes".getBytes()));
        assertFalse(repository.restoreConfigFromFile(document));
    }
}
