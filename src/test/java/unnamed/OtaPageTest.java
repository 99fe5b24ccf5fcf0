/*
 * Drives the OTA page (route index 3) inside a ComponentActivity under Robolectric. It finds nodes
 * by their Compose semantics and taps or types through ComposeScreen. One test checks that the
 * page's switches and its two text fields write their preference keys. The other two start a local
 * JDK HttpServer, store its URL in the preferences, tap Fetch and poll for the text of the result.
 * Each test fills in controller, server and root as far as it gets, and close() releases them
 * afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavHostController;
import com.sun.net.httpserver.HttpServer;
import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class OtaPageTest {
    /**
     * Null until a test sets them. close() only releases what is not null.
     */
    private ActivityController<ComponentActivity> controller;
    private HttpServer server;
    private View root;

    /** A feature page as the nav graph shows it: RouteContent with the route's index. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static View showRoute(ActivityController<ComponentActivity> controller, int index) {
        ComponentActivity activity = controller.get();
        // The page gets a NavHostController scope built on the activity itself. settle() lets the
        // first composition finish before the decor view is searched.
        ScreenContent content = new ScreenContent(1, new RouteContent(new ScopeNode(new NavHostController(activity)), index), true);
        ComponentActivityKt.setContent(activity, null, (Function2) content.lambda);
        ComposeScreen.settle();
        return activity.getWindow().getDecorView();
    }

    static SharedPreferences prefs() {
        // This is the module's preference file. The tests write the OTA URL into it and read the
        // page's keys back from it.
        return RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreferencesTool.PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Types text into the text field that shows label. */
    @SuppressWarnings("unchecked")
    static void type(View root, String label, String text) {
        // The field is the first node that has a SetText action and shows the label itself or in a
        // child. Calling that action's lambda stands in for typing, and settle() lets the new
        // value reach the preferences.
        SemanticsNode field = ComposeScreen.find(root, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()) && shows(n, label));
        ((Function1<AnnotatedString, Boolean>) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString(text, List.of()));
        ComposeScreen.settle();
    }

    /** Taps each switch of the page once, top to bottom. */
    static void tapSwitches(View root) {
        List<SemanticsNode> switches = new java.util.ArrayList<>();
        // This pass only collects nodes. add() always returns true, so the negated predicate never
        // matches and find() walks the whole tree, gathering every toggleable node in tree order.
        ComposeScreen.find(root, n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && !switches.add(n));
        for (int i = 0; i < switches.size(); i++) {
            int index = i;
            List<SemanticsNode> now = new java.util.ArrayList<>();
            // Before each tap the switches are gathered again from the current tree, because a tap
            // can recompose the page. The index keeps the top-to-bottom order as long as the
            // number of switches stays the same.
            ComposeScreen.find(root, n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && !now.add(n));
            ComposeScreen.tap(root, now.get(index));
        }
    }

    private static boolean shows(SemanticsNode node, String text) {
        // Checks the node's own text first and then each child recursively, so a label nested
        // inside the field still counts.
        return ComposeScreen.text(node).equals(text) || node.getChildren().stream().anyMatch(child -> shows(child, text));
    }

    @After
    public void close() {
        // Stops the server with no grace delay, then runs the activity through pause, stop and
        // destroy. A final settle() flushes work that is still pending.
        if (server != null) {
            server.stop(0);
        }
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        ComposeScreen.settle();
    }

    private SemanticsNode awaitText(String text) throws InterruptedException {
        // Polls up to 100 times with a 20 ms sleep, about 2 s in all. It settles between tries
        // because the HTTP reply reaches the page asynchronously.
        for (int i = 0; i < 100; i++) {
            SemanticsNode node = ComposeScreen.find(root, n -> ComposeScreen.text(n).equals(text));
            if (node != null) {
                return node;
            }
            Thread.sleep(20);
            ComposeScreen.settle();
        }
        StringBuilder all = new StringBuilder();
        // On timeout every node's text is joined with '|' into the failure message. The predicate
        // returns false so that every node gets visited.
        ComposeScreen.find(root, n -> { all.append(ComposeScreen.text(n)).append('|'); return false; });
        throw new AssertionError("nothing shows " + text + " in " + all);
    }

    private void serve(int status, String body) throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress() to build
        // the URL stored under OtaQuery.URL_KEY.
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/ota", exchange -> {
            // The body is encoded as UTF-8 first, so the length sent in the headers counts bytes,
            // not characters.
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        // The URL is committed before the activity is built, so the page finds it when Fetch is
        // tapped.
        prefs().edit().putString(OtaQuery.URL_KEY, "http://localhost:" + server.getAddress().getPort() + "/ota").commit();
    }

    @Test
    public void theSwitchesAndTheTwoFieldsWriteTheirKeys() {
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        root = showRoute(controller, 3);
        tapSwitches(root);
        type(root, "Target version name", "ZUI 17.0");
        type(root, "Target device ID", "TB322FC");
        assertTrue(prefs().getBoolean("disable_OtaCheck", false));
        assertTrue(prefs().getBoolean("hide_ota_update_hint", false));
        assertEquals("ZUI 17.0", prefs().getString("Custom_ota_target_versionName", null));
        assertEquals("TB322FC", prefs().getString("Custom_ota_target_deviceID", null));
    }

    @Test
    @Config(qualifiers = "w400dp-h1600dp")
    public void aFetchShowsTheVersionInfoAndCopyPutsTheLinkOnTheClipboard() throws Exception {
        serve(200, "{\"fromVersion\":\"17.0.1\",\"toVersion\":\"17.0.2\",\"downloadUrl\":\"http://localhost/ota.zip\","
                + "\"size\":3145728,\"md5\":\"abc123\",\"changelog\":\"Fixes\",\"newVersion\":true}");
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        root = showRoute(controller, 3);
        ComposeScreen.tap(root, ComposeScreen.find(root, n -> ComposeScreen.text(n).equals("Fetch")));
        assertNotNull(awaitText("17.0.1 → 17.0.2"));
        // The size is 3145728 bytes, which is 3 × 1024 × 1024, and the page shows it as "3.00 MB"
        // with two decimals.
        assertNotNull(awaitText("Size: 3.00 MB"));
        assertNotNull(awaitText("MD5: abc123"));
        ComposeScreen.tap(root, awaitText("Copy download link"));
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://localhost/ota.zip", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aServerErrorShowsTheErrorText() throws Exception {
        serve(500, "");
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        root = showRoute(controller, 3);
        ComposeScreen.tap(root, ComposeScreen.find(root, n -> ComposeScreen.text(n).equals("Fetch")));
        // A status of 500 appears after the "Fetch failed: " prefix as "HTTP error: 500".
        assertNotNull(awaitText("Fetch failed: HTTP error: 500"));
    }
}
