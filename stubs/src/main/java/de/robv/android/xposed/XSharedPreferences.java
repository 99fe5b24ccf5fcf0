// Stand-in for the Xposed framework's API (it loads modules into other apps' processes and can't be had here).
package de.robv.android.xposed;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Environment;
import com.android.internal.util.XmlUtils;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/** Read-only view, from another process, of a prefs file that an app writes with SharedPreferences. */
public final class XSharedPreferences {
    private final File file;
    private Map<String, ?> map = new HashMap<>();

    /** The file prefFileName.xml in the shared_prefs folder of the package's data folder. */
    public XSharedPreferences(String packageName, String prefFileName) {
        this.file = new File(dataDir(packageName), "shared_prefs/" + prefFileName + ".xml");
        reload();
    }

    private static File dataDir(String packageName) {
        Application app = ActivityThread.currentApplication();
        try {
            if (app != null) {
                return new File(app.getPackageManager().getApplicationInfo(packageName, 0).dataDir);
            }
        } catch (Exception ignored) {
            // fall back to the usual place
        }
        return new File(Environment.getDataDirectory(), "data/" + packageName);
    }

    public File getFile() {
        return file;
    }

    /** Reads the file again; an unreadable file reads as empty. */
    public synchronized void reload() {
        // Rereads the file on every call, synchronously, while the framework's reload reads it
        // again only when the file has changed, and in the background.
        Map<String, ?> loaded = new HashMap<>();
        if (file.canRead()) {
            try (InputStream in = new FileInputStream(file)) {
                loaded = XmlUtils.readMapXml(in);
            } catch (Exception e) {
                XposedBridge.log("cannot read " + file + ": " + e);
            }
        }
        map = loaded;
    }

    public synchronized boolean getBoolean(String key, boolean defValue) {
        Object value = map.get(key);
        return value != null ? (Boolean) value : defValue;
    }
}
