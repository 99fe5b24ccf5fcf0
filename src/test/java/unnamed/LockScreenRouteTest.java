/*
 * Renders one route page inside a plain ComponentActivity and checks how its fields and options
 * write to module_prefs. showThePage composes the page with a NavHostController before each test,
 * and close destroys the activity afterwards. The helpers look up elements by text, or by the
 * set-text action for fields, across all windows, so dialogs are reached too. The API test serves
 * JSON from a local HttpServer to cover both a 200 reply and a 500 error.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1000dp")
public class LockScreenRouteTest {
    private ActivityController<ComponentActivity> controller;
    private SharedPreferences prefs;

    /** The route's page (RouteContent 1) on its view-model. */
    @Before
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void showThePage() {
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        prefs = activity.getSharedPreferences("module_prefs", Context.MODE_PRIVATE);
        RouteContent page = new RouteContent(new ScopeNode(new NavHostController(activity)), 1);
        // The page's composable is installed as the activity content, and settle lets the first
        // composition finish before any lookup.
        ComponentActivityKt.setContent(activity, null, (Function2) new ScreenContent(2, page, true).lambda);
        ComposeScreen.settle();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        ComposeScreen.settle();
    }

    @Test
    public void apiTestStoresTheUrlAndShowsTheRegexGroupOrTheHttpError() throws Exception {
        // Port 0 lets the system choose a free port, which is read back to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/yiyan", exchange -> {
            // The reply contains escaped quotes. The expected match text "Stars "shine"" shows
            // that the page displays the group with those escapes removed.
            byte[] body = "{\"hitokoto\":\"Stars \\\"shine\\\"\"}".getBytes(StandardCharsets.UTF_8);
            // Any path ending in /down gets status 500 with the same body. Every other path gets
            // 200.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().endsWith("/down") ? 500 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://localhost:" + server.getAddress().getPort() + "/yiyan";
            // Field 0 takes the URL and field 1 the regex. Both must be stored once the API test
            // has run.
            type(0, url);
            type(1, "\"hitokoto\":\"(.*?)\"}");
            tap("Test API");
            // The request runs in the background, so await polls for the result text instead of
            // reading it at once.
            assertNotNull(await("Regex match: Stars \"shine\""));
            assertEquals(url, prefs.getString("API_URL", null));
            assertEquals("\"hitokoto\":\"(.*?)\"}", prefs.getString("Regular", null));
            // The result dialog is closed before the second request so the next lookup finds the
            // new message.
            tap("Close");

            type(0, url + "/down");
            tap("Test API");
            assertNotNull(await("HTTP error: 500"));
            assertNotNull(find(n -> ComposeScreen.text(n).equals("Test failed")));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void wattOptionsWriteTheirKeysAndActualAsksOnceForTheSystemUiPermission() throws Exception {
        // Choosing Actual sets its flag, clears the handshake flag, stores the option text and
        // opens a permission dialog. Confirming stores a flag, so choosing Actual a second time
        // shows no dialog.
        tap("Actual watts");
        assertTrue(prefs.getBoolean("systemUI_RealWatts", false));
        assertFalse(prefs.getBoolean("systemui_charge_watts", true));
        assertEquals("Actual watts", prefs.getString("charge_watts_selected_option", null));
        tap("Confirm");
        assertTrue(prefs.getBoolean("isSystemUIPermissionConfirmed", false));
        tap("Handshake watts");
        assertTrue(prefs.getBoolean("systemui_charge_watts", false));
        assertFalse(prefs.getBoolean("systemUI_RealWatts", true));
        tap("Actual watts");
        assertNull(find(n -> ComposeScreen.text(n).equals("Confirm")));
    }

    @Test
    public void aNonNumericIntervalIsNotStored() throws Exception {
        // Turning on the custom interval makes the interval field, index 2, available for typing.
        tap("Custom interval");
        assertTrue(prefs.getBoolean("real_watts_customized_interval", false));
        // "2.5 s" is stored as 2.5, so the trailing unit does not block parsing. "abc" gives no
        // number and leaves 2.5 in place.
        type(2, "2.5 s");
        assertEquals(2.5f, prefs.getFloat("real_watts_refresh_interval", 0f), 0f);
        assertNotNull(find(n -> ComposeScreen.text(n).equals("Refresh every 2.5 seconds")));
        type(2, "abc");
        assertEquals(2.5f, prefs.getFloat("real_watts_refresh_interval", 0f), 0f);
    }

    /** Types text into the index-th text field of the page. */
    private void type(int index, String text) throws Exception {
        AtomicInteger seen = new AtomicInteger();
        // The counter increases only on nodes that accept text, so index counts text fields in
        // search order. The node whose count equals index is the one returned.
        SemanticsNode field = find(n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && seen.getAndIncrement() == index);
        // The text is set through the node's set-text semantics action, as an AnnotatedString with
        // no styles, rather than by key events.
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, java.util.List.of()));
        ComposeScreen.settle();
    }

    private void tap(String text) throws Exception {
        // Unlike await, this does not retry. It throws at once if no window shows the text, so it
        // relies on the preceding settle.
        for (View window : ComposeScreen.windows()) {
            SemanticsNode node = ComposeScreen.find(window, n -> ComposeScreen.text(n).equals(text));
            if (node != null) {
                ComposeScreen.tap(window, node);
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    /** The element, in any window, that passes the test; null when none does. */
    private SemanticsNode find(Predicate<SemanticsNode> test) throws Exception {
        for (View window : ComposeScreen.windows()) {
            SemanticsNode node = ComposeScreen.find(window, test);
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /** The element whose text contains part, waiting for the background test. */
    private SemanticsNode await(String part) throws Exception {
        // Tries up to 100 rounds of 20 ms and returns null on timeout, so callers assert non-null.
        for (int i = 0; i < 100; i++) {
            SemanticsNode node = find(n -> ComposeScreen.text(n).contains(part));
            if (node != null) {
                return node;
            }
            Thread.sleep(20);
            ComposeScreen.settle();
        }
        return null;
    }
}
