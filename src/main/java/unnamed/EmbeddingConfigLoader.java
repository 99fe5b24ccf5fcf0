/*
 * View model that keeps an AppSettingsState in mutable state and loads or saves per-app embedding
 * configurations under the app's files directory. saveEmbeddingConfig writes Base64 text into a
 * file named by epoch seconds and package name. loadEmbeddingConfigs lists that directory, turns
 * each valid file into an EmbeddingConfig with a formatted time, package and app label, and
 * deletes files that fail. state$delegate, state and data all refer to one mutable state, with
 * data wrapping it read-only.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Base64;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

public final class EmbeddingConfigLoader
extends ViewModelBase {
    public File configDir;
    public final HookConfigManager env;
    /** env, under the name the header image import (MultiActionLambda kind 8) reads its context by. */
    public final HookConfigManager contextHolder;
    public final ConfigListener listener;
    public final MutableState state$delegate;
    /** state$delegate, under the name the toggle's result (FetchContinuation kind 0) reads. */
    public final MutableState state;
    public final ReadonlyState data;

    public EmbeddingConfigLoader(HookConfigManager embeddingEnv, ConfigListener embeddingListener) {
        this.env = embeddingEnv;
        this.contextHolder = embeddingEnv;
        this.listener = embeddingListener;
        // Starts with all nine boolean settings false.
        AppSettingsState embeddingState = new AppSettingsState(false, false, false, false, false, false, false, false, false, 2047);
        this.state$delegate = StateFactory.mutableStateOf(embeddingState);
        // data wraps the same state read-only, so writes through state$delegate or state show up
        // in data.
        this.data = new ReadonlyState(this.state$delegate);
        this.state = this.state$delegate;
    }

    public final ArrayList loadEmbeddingConfigs() {
        // pendingApps is cast and null-checked only. The context supplies the files directory and
        // the PackageManager.
        EmbeddingEnv embeddingEnv = (EmbeddingEnv)this.env.pendingApps;
        Context context = (Context)this.env.context;
        embeddingEnv.getClass();
        ArrayList<EmbeddingConfig> arrayList = new ArrayList<EmbeddingConfig>();
        File file = new File(context.getFilesDir(), "data/custom_EmbeddingConfig");
        // A missing directory, a plain file at that path or a null listing each give an empty list
        // and delete nothing.
        if (file.exists()) {
            if (!file.isDirectory()) return arrayList;
            File[] files = file.listFiles();
            if (files == null) return arrayList;
            for (File configFile : files) {
                // Subdirectories are skipped and left in place.
                if (!configFile.isFile()) continue;
                EmbeddingConfig embeddingConfig = null;
                try {
                    EmbeddingConfig candidate = new EmbeddingConfig();
                    candidate.file = configFile;
                    // File names have the form "<epoch seconds>_<package name>"
                    String[] nameParts = configFile.getName().split("_", 2);
                    // With split limit 2, later underscores stay in the package, so 42_a_b gives
                    // 42 seconds and package a_b. A name with no underscore leaves embeddingConfig
                    // null, so the file is deleted below.
                    if (nameParts.length == 2) {
                        // A non-numeric prefix throws NumberFormatException, which is caught
                        // below, so the file is deleted.
                        long seconds = Long.parseLong(nameParts[0]);
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd-HH:mm:ss", Locale.getDefault());
                        candidate.time = simpleDateFormat.format(new Date(seconds * 1000L));
                        String packageName = nameParts[1];
                        candidate.packageName = packageName;
                        String appName = packageName;
                        try {
                            PackageManager packageManager = context.getPackageManager();
                            // If the package is not installed or the label lookup fails, the
                            // package name is used as the app name.
                            appName = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString();
                        }
                        catch (Exception ignored) {}
                        candidate.appName = appName;
                        String encoded = FileIo.readText(configFile);
                        // A null read also leaves the candidate rejected, so the file is deleted.
                        if (encoded != null) {
                            candidate.content = new String(Base64.decode(encoded, 0), StandardCharsets.UTF_8);
                            // The parse only checks the content. Text that is not a JSON object
                            // throws, and the file is deleted.
                            new JSONObject(candidate.content);
                            embeddingConfig = candidate;
                        }
                    }
                }
                catch (Exception exception) {}
                if (embeddingConfig != null) {
                    arrayList.add(embeddingConfig);
                    continue;
                }
                // Every rejected file is removed from disk, so each load prunes invalid entries.
                configFile.delete();
            }
        }
        return arrayList;
    }

    /**
     * Saves a config as loadEmbeddingConfigs reads it: Base64 of the text, in files/data/custom_EmbeddingConfig under
     * "<epoch seconds>_<package name>".
     */
    public static void saveEmbeddingConfig(Context context, String packageName, String text) {
        // mkdirs runs on every save and does nothing when the directory already exists.
        File dir = new File(context.getFilesDir(), "data/custom_EmbeddingConfig");
        dir.mkdirs();
        // Two saves for the same package within one second produce the same name, so the later one
        // replaces the earlier. NO_WRAP keeps the Base64 on one line, which the loader's decode
        // with flag 0 accepts.
        IoHelpers.writeText(new File(dir, System.currentTimeMillis() / 1000L + "_" + packageName),
                Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
    }
}
