/*
 * A started service whose single background thread reads logcat, filtered to the module's tag, and
 * appends each matching line to a file for the current day. Progress goes to the main thread
 * through the shared ServiceHolder: LogStatusTask stages and one CallbackRunnable per written
 * line. The running flag and the logcat process are shared between that thread and onDestroy.
 * onDestroy clears the flag and kills the process, which ends the read loop.
 */
package com.zalvivan.ztool.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.CallbackRunnable;
import unnamed.ComposeScreens;
import unnamed.LogStatusTask;
import unnamed.ServiceHolder;

/**
 * Collects the module's log lines (tag ZToolXposedModule) from logcat, through root when su grants it and plainly
 * otherwise, into files/Log/hook_log_yyyyMMdd.txt, one "[time] [tag] message" line each, which the Audit page reads.
 */
public final class LogCollectorService extends Service {
    static final String TAG = "ZToolXposedModule";
    /** The texts that the status tasks read; the tasks set their own. */
    public static String[] messages = new String[0];
    public static String[] LOG_ARGS = messages;
    public boolean rootMode;
    /** The last status text. */
    public volatile String status = "";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ServiceHolder holder = new ServiceHolder(this);
    private volatile boolean running;
    private volatile Process logcat;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The check lets repeated start commands reuse the one collector thread. START_STICKY asks
        // the system to recreate the service after it is killed.
        if (!running) {
            running = true;
            new Thread(this::collect, "LogCollector").start();
        }
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        running = false;
        Process process = logcat;
        if (process != null) {
            // Under su, logcat runs below the started process, so its descendants are destroyed as
            // well. Killing the process also ends its stream, which unblocks readLine.
            process.descendants().forEach(ProcessHandle::destroy);
            process.destroy();
        }
        super.onDestroy();
    }

    public void setStatus(String text) {
        status = text;
        Log.d("LogCollectorService", text);
    }

    public void updateStatus(String text) {
        setStatus(text);
    }

    private void post(int stage) {
        handler.post(new LogStatusTask(holder, stage));
    }

    private void collect() {
        post(0);
        // Running id through the root shell decides the mode: success means logcat is started
        // through su.
        rootMode = ComposeScreens.getInstance().execForResult("id", 5).isSuccess();
        post(9);
        File dir = new File(getFilesDir(), "Log");
        // If the Log folder can neither be found nor made, stage 10 is reported and the thread
        // ends without starting logcat.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            post(10);
            return;
        }
        post(11);
        String command = "logcat -v tag -s " + TAG;
        try {
            // With root, the whole command is a single argument to su -c. Without root, it is
            // split on spaces into separate ProcessBuilder arguments.
            logcat = (rootMode ? new ProcessBuilder("su", "-c", command) : new ProcessBuilder(command.split(" "))).start();
        } catch (IOException e) {
            Log.e("LogCollectorService", "logcat", e);
            post(6);
            return;
        }
        post(4);
        // "I/ZToolXposedModule: [tag] message" or, with a pid, "I/ZToolXposedModule( 123): [tag] message"
        Pattern line = Pattern.compile("^[VDIWEF]/([^:(]+?)\\s*(?:\\(\\s*\\d+\\))?: (.*)$");
        int count = 0;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(logcat.getInputStream(), StandardCharsets.UTF_8))) {
            // running is checked only between lines; a readLine that is blocked ends when
            // onDestroy kills the process.
            for (String text; running && (text = reader.readLine()) != null; ) {
                // Example: "I/ZToolXposedModule( 123): [Slider] hooked" gives group 1
                // "ZToolXposedModule" (the lazy match drops trailing spaces) and group 2 "[Slider]
                // hooked". Lines that do not match, such as logcat's headers, are skipped.
                Matcher matcher = line.matcher(text);
                if (!matcher.matches()) {
                    continue;
                }
                Date now = new Date();
                // The file name is recomputed for each line, so a run that passes midnight
                // continues in the next day's file. The writer opens in append mode and closes
                // after each line, so every line is on disk at once.
                File file = new File(dir, "hook_log_" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(now) + ".txt");
                try (Writer writer = new FileWriter(file, StandardCharsets.UTF_8, true)) {
                    writer.write("[" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(now) + "] ["
                            + matcher.group(1) + "] " + matcher.group(2) + "\n");
                }
                // count is the number of lines written during this run.
                handler.post(new CallbackRunnable(++count, 1, holder));
            }
        } catch (IOException e) {
            // An IOException after onDestroy has cleared running is the expected end of a killed
            // stream. It falls through to stage 5 instead of error stage 6.
            if (running) {
                Log.e("LogCollectorService", "logcat", e);
                post(6);
                return;
            }
        }
        post(5);
    }
}
