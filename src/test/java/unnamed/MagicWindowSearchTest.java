/*
 * Reads the bundled embedding config through SettingsRepository2 and parses it into JSON. A second
 * instance wraps that JSON and is searched by package name. The search trims the query and ignores
 * case, so " SETTINGS " finds exactly the com.android.settings entry, and a blank query returns an
 * empty list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MagicWindowSearchTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bundledConfigIsSearchedByPackageName() throws Exception {
        // The int constructor serves only to read the asset text. The (Object) cast selects the
        // constructor that takes the parsed JSONObject.
        String asset = new SettingsRepository2(context, 0).readEmbeddingAsset();
        SettingsRepository2 search = new SettingsRepository2(context, (Object) new JSONObject(asset));

        List matches = search.searchPackages(" SETTINGS ");
        assertEquals(1, matches.size());
        assertEquals("com.android.settings", ((PackageEntry) matches.get(0)).entry.getString("name"));
        assertTrue(search.searchPackages("  ").isEmpty());
    }
}
