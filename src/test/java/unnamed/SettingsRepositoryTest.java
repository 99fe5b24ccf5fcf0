package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.sun.net.httpserver.HttpServer;
import com.zalvivan.ztool.R;
import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The status-bar and lock-screen repository: the clock page's config from the prefs, and the YiYan API test. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {
    @Test
    public void clockConfigReadsThePrefsAndClampsTheIconLimit() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferencesTool.PrefsReader module = new SharedPreferencesTool.PrefsReader(context);
        module.putString("Custom_StatusBarClockFormat", "HH:mm");
        module.putFloat("Custom_StatusBarClockTextSize", 18f);
        module.putBoolean("StatusBarDisplay_Seconds", true);

        SettingsRepository repository = new SettingsRepository(context, 6);
        ClockConfig config = repository.buildClockConfig();
        assertTrue(config.showSeconds);
        assertEquals("HH:mm", config.clockFormat);
        assertEquals(18f, config.textSize, 0f);
        assertEquals(0.1f, config.letterSpacing, 0f);
        assertEquals(-1, config.textColor);
        assertTrue(config.preview.startsWith("Preview: "));
        // notify_num_size: 4 when unset, clamped to 1..14, and 100 for no limit.
        assertEquals("4", config.iconLimit);
        SharedPreferences sizes = (SharedPreferences) repository.prefs;
        sizes.edit().putInt("notify_num_size", 20).commit();
        assertEquals("14", repository.buildClockConfig().iconLimit);
        sizes.edit().putInt("notify_num_size", 100).commit();
        assertEquals(context.getString(R.string.notify_num_unlimited), repository.buildClockConfig().iconLimit);
    }

    @Test
    public void apiTestFetchesWithItsUserAgentAndMatchesTheRegex() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/yiyan", exchange -> {
            byte[] body = ("{\"agent\":\"" + exchange.getRequestHeaders().getFirst("User-Agent") + "\",\"text\":\"a\\/b\"}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            SettingsRepository repository = new SettingsRepository(context, 0);
            String body = repository.fetchUrl("http://localhost:" + server.getAddress().getPort() + "/yiyan");
            assertTrue(body.contains("\"agent\":\"ZTool/1.0\""));

            TestResult result = repository.testRegexMatch(body, "\"text\":\"(.*?)\"");
            assertTrue(result.success);
            assertTrue(result.message.contains(context.getString(R.string.regex_match_result_prefix) + "a/b"));
            assertFalse(repository.testRegexMatch(body, "\"none\":\"(.*?)\"").success);
        } finally {
            server.stop(0);
        }
    }
}
