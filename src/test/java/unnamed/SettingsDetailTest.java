/*
 * Opens the settings detail page with a null scope and exercises rows that work with device files.
 * It covers module prefs written by switches, flashing saved embedding configs into the module's
 * JSON, listing split apps from the override XML, installing a picked font and the custom
 * landscape wizard. Tests create files under absolute host paths, and close() deletes those trees
 * and the foreground file after every test, so no state carries over between tests. Page rows are
 * searched in the activity's decor view, and dialog content in ComposeScreen.windows().get(0).
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ComposeScreen.settle;
import static unnamed.ComposeScreen.text;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function2;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/** The settings detail page (RouteContent index 11) on a tall screen, so that every row can be tapped. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class SettingsDetailTest {
    /**
     * These paths are absolute and are created on the machine running the tests. close() deletes
     * them, and it deletes FONTS along with the whole /data_mirror tree.
     */
    private static final String MODULE = "/data/adb/modules/zuxos_embedding";
    private static final String ZUI = "/data/system/zui";
    /** The activity in the foreground, as the device stand-in's dumpsys reports it. */
    private static final String FOREGROUND = "target/device.foreground";
    private static final String FONTS = "/data_mirror/data_ce/null/0/com.zui.homesettings/files/.ZFont/.localFont";

    private ActivityController<ComponentActivity> controller;
    private ComponentActivity activity;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void open() {
        // setup() runs the activity through create, start and resume before the content is set.
        // settle() then waits for the first composition.
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        activity = controller.get();
        ComponentActivityKt.setContent(activity, null, (Function2) new ScreenContent(1, new RouteContent(null, 11), true).lambda);
        settle();
    }

    @After
    public void close() throws Exception {
        if (controller != null) {
            controller.pause().stop().destroy();
            settle();
        }
        // rm -rf in a separate process removes each directory tree in one call. waitFor() makes
        // each removal finish before the next test starts.
        for (String dir : new String[] {MODULE, ZUI, "/data_mirror", FOREGROUND}) {
            new ProcessBuilder("rm", "-rf", dir).start().waitFor();
        }
    }

    @Test
    public void nativePermissionSwitchWritesItsModulePref() {
        open();
        tap(switchOf("Native permission controller"));
        assertTrue(new SharedPreferencesTool.PrefsReader(activity).getBoolean("NativePermissionController", false));
    }

    @Test
    public void deviceInfoSwitchesWriteTheirKeysAndShowTheFieldRows() {
        open();
        // The Model row stays hidden until Custom device info is switched on. After the Model
        // switch is also on, the Model name field row appears.
        assertNull(find(n -> text(n).equals("Model")));
        tap(switchOf("Custom device info"));
        tap(switchOf("Model"));
        SharedPreferencesTool.PrefsReader prefs = new SharedPreferencesTool.PrefsReader(activity);
        assertTrue(prefs.getBoolean("device_info_enabled", false));
        assertTrue(prefs.getBoolean("device_info_model_enabled", false));
        assertNotNull(find(n -> text(n).equals("Model name")));
    }

    @Test
    public void savedConfigIsFlashedIntoTheModuleConfigKeepingTheOtherPackages() throws Exception {
        // The module config starts with two packages, both at v 1. The saved file holds a new
        // entry for com.b.
        write(MODULE + "/embedding_config.json", "{\"packages\":[{\"name\":\"com.a\",\"v\":1},{\"name\":\"com.b\",\"v\":1}]}");
        open();
        // Saved configs are files in files/data/custom_EmbeddingConfig, named with a numeric
        // prefix, an underscore and the package. Their content is the package JSON in Base64, and
        // flag 0 selects the default encoding.
        File saved = new File(activity.getFilesDir(), "data/custom_EmbeddingConfig/1700000000_com.b");
        saved.getParentFile().mkdirs();
        Files.write(saved.toPath(), Base64.encode("{\"name\":\"com.b\",\"v\":2}".getBytes(StandardCharsets.UTF_8), 0));

        tap(find(n -> text(n).equals("Custom landscape result")));
        // The dialog row for a saved config starts with the package name followed by " (".
        tapInDialog(findInDialog(n -> text(n).startsWith("com.b (")));
        tapInDialog(findInDialog(n -> text(n).equals("Flash")));
        // Flashing finishes asynchronously, so the test polls for the toast before it reopens the
        // result dialog.
        waitFor(() -> "Configs flashed".equals(ShadowToast.getTextOfLatestToast()));
        tap(find(n -> text(n).equals("Custom landscape result")));
        assertNotNull(findInDialog(n -> text(n).equals("1 configs flashed")));

        JSONArray packages = new JSONObject(new String(Files.readAllBytes(Paths.get(MODULE, "embedding_config.json")))).getJSONArray("packages");
        // There are still 2 packages, com.a is still first, and the entry at index 1 now has v 2.
        // The flash replaced com.b's entry and did not append a new one.
        assertEquals(2, packages.length());
        assertEquals("com.a", packages.getJSONObject(0).getString("name"));
        assertEquals(2, packages.getJSONObject(1).getInt("v"));
    }

    @Test
    public void forceSplitListsTheSplitAppsOfTheOverrideFile() throws Exception {
        // Only com.split sets overrideSplitSupport. com.free has only freeform attributes, so the
        // dialog must list the first package and leave out the second.
        write(ZUI + "/ov_common_persist_user_0.xml", "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<configs>\n"
                + "<config packageName=\"com.split\"><user_persist overrideSplitSupport=\"1\"/></config>\n"
                + "<config packageName=\"com.free\"><user_persist overrideFreeformSupport=\"1\" overrideFreeformDragMode=\"1\"/></config>\n"
                + "</configs>\n");
        open();
        tap(find(n -> text(n).equals("Force split screen")));
        assertNotNull(findInDialog(n -> text(n).equals("com.split")));
        assertNull(findInDialog(n -> text(n).equals("com.free")));
    }

    @Test
    public void pickedFontIsInstalledIntoTheLauncherFontFolder() throws Exception {
        // The font folder is created before the page opens. The install adds a single subfolder
        // inside it.
        new File(FONTS).mkdirs();
        File font = new File(System.getProperty("java.io.tmpdir"), "MyFont.ttf");
        // Copies a real TTF from the host, so this test needs that DejaVu file on the machine that
        // runs it. REPLACE_EXISTING lets repeated runs overwrite the copy left in the temp
        // directory.
        Files.copy(Paths.get("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf"), font.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        open();
        tap(find(n -> text(n).equals("Import font")));
        // Import font starts a chooser for a result. The test answers it with RESULT_OK and a file
        // URI that points at the copied font.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(font)));
        waitFor(() -> "Font installed".equals(ShadowToast.getTextOfLatestToast()));

        File[] installed = new File(FONTS).listFiles();
        // The install makes exactly one subfolder. It holds font.ttf with the picked file's size,
        // a font.xml that names the font after the file without .ttf, and preview.png.
        assertEquals(1, installed.length);
        assertEquals(font.length(), new File(installed[0], "font.ttf").length());
        assertTrue(new String(Files.readAllBytes(new File(installed[0], "font.xml").toPath())).contains("<name>MyFont</name>"));
        assertTrue(new File(installed[0], "preview.png").exists());
    }

    /**
     * Custom landscape view opens the wizard over other apps only with the overlay permission; the wizard takes the app and
     * its activities from the window manager's focus line (stubs/bin/dumpsys), and Finish saves the config, which the
     * result row lists, and closes the wizard.
     */
    @Test
    public void customLandscapeWizardSavesTheConfigOfTheForegroundAppOnlyWithTheOverlayPermission() throws Exception {
        open();
        tap(find(n -> text(n).equals("Custom landscape view")));
        // Without the overlay permission, the tap only requests it. Cancelling that request
        // produces the "Overlay permission denied" toast.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.getAction());
        shadowOf(activity).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertEquals("Overlay permission denied", ShadowToast.getTextOfLatestToast());

        // Once overlays are allowed, the same row opens the wizard dialog directly.
        ShadowSettings.setCanDrawOverlays(true);
        tap(find(n -> text(n).equals("Custom landscape view")));
        // The foreground file is written just before the step that reads it. MainActivity is in
        // front when the wizard first takes the app, and EditActivity is in front when "Add
        // current activity" is tapped.
        write(FOREGROUND, "com.example.notes/com.example.notes.MainActivity");
        tapInDialog(findInDialog(n -> text(n).equals("Next")));
        assertNotNull(findInDialog(n -> text(n).equals("Open the main page of com.example.notes, then tap Next.")));
        tapInDialog(findInDialog(n -> text(n).equals("Next")));
        write(FOREGROUND, "com.example.notes/com.example.notes.EditActivity");
        tapInDialog(findInDialog(n -> text(n).equals("Add current activity")));
        tapInDialog(findInDialog(n -> text(n).equals("Next")));
        // the first switch is the divider option's
        tapInDialog(findInDialog(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())));
        tapInDialog(findInDialog(n -> text(n).equals("Next")));
        // The summary lists the main activity on its own line and the pair of main and added
        // activity, joined by " | ".
        assertNotNull(findInDialog(n -> text(n).contains("Main activity: com.example.notes/com.example.notes.MainActivity\n")
                && text(n).contains("com.example.notes/com.example.notes.MainActivity | com.example.notes/com.example.notes.EditActivity")));
        tapInDialog(findInDialog(n -> text(n).equals("Finish")));
        // After Finish no Finish node is left in the top window, so the wizard has closed.
        assertNull(findInDialog(n -> text(n).equals("Finish")));

        tap(find(n -> text(n).equals("Custom landscape result")));
        assertNotNull(findInDialog(n -> text(n).startsWith("com.example.notes (")));
        // The saved config is read back through EmbeddingConfigLoader. Index 0 is the only saved
        // config, and its content is JSON text. The divider is true because its switch was tapped,
        // and skipLetterBoxToDisplay stays false because it was never touched.
        JSONObject saved = new JSONObject(((EmbeddingConfig) new EmbeddingConfigLoader(new HookConfigManager(activity), new ConfigListener())
                .loadEmbeddingConfigs().get(0)).content);
        assertEquals("com.example.notes", saved.getString("name"));
        assertEquals("com.example.notes/com.example.notes.EditActivity", saved.getJSONArray("activityPairs").getJSONArray(0).getString(1));
        assertTrue(saved.getBoolean("showEmbeddingDivider"));
        assertFalse(saved.getBoolean("skipLetterBoxToDisplay"));
    }

    private static void write(String path, String text) throws Exception {
        // Creates the missing parent directories and overwrites any existing file.
        new File(path).getParentFile().mkdirs();
        Files.write(Paths.get(path), text.getBytes(StandardCharsets.UTF_8));
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 200 times with a 25 ms sleep, about 5 s in all. It idles the main looper
        // between checks so posted toasts and state updates run. The final assertion fails the
        // test if the condition never held.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The switch on the row of the title: the first one that ends below the title's top. */
    private SemanticsNode switchOf(String title) {
        float top = find(n -> text(n).equals(title)).getBoundsInRoot().getTop();
        // Bounds are in root coordinates. Switches on earlier rows end above the title's top and
        // are skipped, and the first match in tree order is taken as the row's own switch.
        return find(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()) && n.getBoundsInRoot().getBottom() >= top);
    }

    private void tap(SemanticsNode node) {
        ComposeScreen.tap(activity.getWindow().getDecorView(), node);
    }

    private void tapInDialog(SemanticsNode node) throws ReflectiveOperationException {
        // Index 0 of windows() is the top window, which is the dialog while one is shown.
        ComposeScreen.tap(ComposeScreen.windows().get(0), node);
    }

    private SemanticsNode find(Predicate<SemanticsNode> test) {
        return ComposeScreen.find(activity.getWindow().getDecorView(), test);
    }

    private SemanticsNode findInDialog(Predicate<SemanticsNode> test) throws ReflectiveOperationException {
        return ComposeScreen.find(ComposeScreen.windows().get(0), test);
    }
}
