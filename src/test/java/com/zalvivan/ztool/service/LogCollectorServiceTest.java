/*
 * Robolectric tests of the log collector service's start and of the restart limit that turns it
 * off. The first test logs a unique line under the module's tag, switches collection on through
 * LogServiceManager, and starts the service from the intent the shadow application recorded. It
 * then polls the Log directory until the line appears in its expected form.
 */
package com.zalvivan.ztool.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.Log;
import com.zalvivan.ztool.MainActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import unnamed.ComposeScreen;
import unnamed.LogServiceManager;

@RunWith(RobolectricTestRunner.class)
public class LogCollectorServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("log_service_prefs", 0);

    @Test
    public void theStartedServiceCollectsTheModuleLinesIntoTheHookLog() throws Exception {
        // nanoTime makes the message unique, so a line from an earlier run cannot pass the check.
        String message = "[hook_test] collected " + System.nanoTime();
        Log.i("ZToolXposedModule", message);
        // After this call with false the stored flag reads true, as the next line asserts, and a
        // service start is queued.
        LogServiceManager.setEnabled(app, false);
        assertTrue(prefs.getBoolean("log_service_enabled", false));
        Intent started = shadowOf(app).getNextStartedService();
        ServiceController<LogCollectorService> service = Robolectric.buildService(LogCollectorService.class, started).create().startCommand(0, 1);
        File log = new File(app.getFilesDir(), "Log");
        String text = "";
        // Up to 100 polls of 100 ms; only the first file listed in Log is read.
        for (int i = 0; i < 100 && !text.contains(message); i++) {
            Thread.sleep(100);
            File[] files = log.listFiles();
            text = files == null || files.length == 0 ? "" : Files.readString(files[0].toPath());
        }
        service.destroy();
        // Expected shape: a bracketed yyyy-MM-dd HH:mm:ss stamp, the tag in brackets, the message
        // matched literally through \Q…\E, then a newline.
        assertTrue(text, text.matches("(?s).*\\[\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d] \\[ZToolXposedModule] \\Q" + message + "\\E\n.*"));
        assertTrue(service.get().rootMode);
    }

    @Test
    public void afterThreeRestartsTheAppTurnsTheServiceOff() {
        // With the service on and three restart attempts already recorded, four seconds of
        // main-looper time after launch leave the flag off and no service started.
        prefs.edit().putBoolean("log_service_enabled", true).putInt("service_restart_attempts", 3).commit();
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        assertFalse(prefs.getBoolean("log_service_enabled", true));
        assertNull(shadowOf(app).getNextStartedService());
        activity.pause().stop().destroy();
        ComposeScreen.settle();
    }
}
