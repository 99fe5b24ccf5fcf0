/*
 * Fetches OTA metadata and flash-firmware metadata on background threads and merges each outcome
 * into the view-model's settings state. Each fetch first checks its busy flag in the current
 * OtaSettings. It then marks itself busy, clears its error and result, and builds the query URL
 * from the stored preference. On a new thread it downloads and parses the JSON. The thread always
 * clears the busy flag and stores either the parsed object or a formatted error.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.zalvivan.ztool.R;
import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;

import org.json.JSONObject;

import java.util.Locale;

/**
 * The OTA page's two fetches: an HTTP GET of the query URL (the module pref ota_query_url) with the target version and
 * device ID, or with the flash firmware's model, answered by a JSON object. Each runs off the main thread and puts its
 * result or error into the page's state (OtaSettings: s3/o8 and ColoredItemSummaryLambda for the OTA info, s4/o9 and b7 for the flash firmware).
 */
public final class OtaQuery {
    public static final String URL_KEY = "ota_query_url";

    private OtaQuery() {
    }

    /** The OTA info for the target version and device: {fromVersion, toVersion, downloadUrl, size (bytes), md5, changelog, newVersion}. */
    public static OtaInfoResult parseOtaInfo(String json) throws Exception {
        JSONObject o = new JSONObject(json);
        String to = o.getString("toVersion");
        String changelog = o.optString("changelog", "");
        // getString throws JSONException when fromVersion, toVersion or downloadUrl is missing,
        // and the fetch's catch turns that into the shown error. Missing size becomes 0 (shown as
        // 0.00 MB), missing md5 and changelog become empty, and newVersion defaults to true. The
        // seventh value joins toVersion and changelog on two lines.
        return new OtaInfoResult(o.getString("fromVersion"), to, o.getString("downloadUrl"), formatSize(o.optLong("size")),
                o.optString("md5", ""), changelog, to + "\n" + changelog, o.optBoolean("newVersion", true));
    }

    /** The flash firmware for a model: {version, downloadUrl, password}. */
    public static FlashFirmwareInfo parseFlashFirmware(String json) throws Exception {
        JSONObject o = new JSONObject(json);
        // version and downloadUrl are required and throw when absent; password falls back to
        // empty.
        return new FlashFirmwareInfo(o.getString("version"), o.getString("downloadUrl"), o.optString("password", ""));
    }

    static String formatSize(long bytes) {
        // Uses binary megabytes with two decimals: 3145728 bytes gives 3.00 MB. Locale.ROOT keeps
        // the decimal separator a dot on every device.
        return String.format(Locale.ROOT, "%.2f MB", bytes / 1048576.0);
    }

    public static void fetchOtaInfo(SettingsViewModel vm, Context context) {
        MutableState state = vm.settingsState;
        OtaSettings s = (OtaSettings) state.getValue();
        // While a fetch is running, its flag stays true, so a repeated call returns here without
        // starting a second thread.
        if (s.b6) {
            return;
        }
        // Mask 7863 keeps every field except s3, b6 and o8. Before the thread starts, the error is
        // cleared, b6 is set true and the old result is dropped.
        state.setValue(null, OtaSettings.copy$default(s, false, null, null, "", null, null, true, false, null, null, null, false, false, 7863));
        String query = queryUrl(context, "ota", "version", s.targetVersionName, "device", s.targetDeviceId);
        new Thread(() -> {
            Object result;
            String error = "";
            try {
                result = parseOtaInfo(new SettingsRepository(context, 6).fetchUrl(query));
            } catch (Exception e) {
                result = null;
                // A null exception message appears as the text null.
                error = context.getString(R.string.ota_fetch_failed, String.valueOf(e.getMessage()));
            }
            // The state is read again here instead of reusing s. This keeps changes made during
            // the download, including the other fetch's fields, from being overwritten.
            OtaSettings now = (OtaSettings) state.getValue();
            state.setValue(null, OtaSettings.copy$default(now, false, null, null, error, null, null, false, false, result, null, null, false, false, 7863));
        }).start();
    }

    public static void fetchFlashFirmware(SettingsViewModel vm, Context context) {
        MutableState state = vm.settingsState;
        OtaSettings s = (OtaSettings) state.getValue();
        if (s.b7) {
            return;
        }
        // Mask 7535 leaves bits 16, 128 and 512 clear, so only s4, b7 and o9 change; the model
        // parameter comes from s5.
        state.setValue(null, OtaSettings.copy$default(s, false, null, null, null, "", null, false, true, null, null, null, false, false, 7535));
        String query = queryUrl(context, "flash", "model", s.s5, null, null);
        new Thread(() -> {
            Object result;
            String error = "";
            try {
                result = parseFlashFirmware(new SettingsRepository(context, 6).fetchUrl(query));
            } catch (Exception e) {
                result = null;
                error = context.getString(R.string.ota_fetch_failed, String.valueOf(e.getMessage()));
            }
            OtaSettings now = (OtaSettings) state.getValue();
            state.setValue(null, OtaSettings.copy$default(now, false, null, null, null, error, null, false, false, null, result, null, false, false, 7535));
        }).start();
    }

    /** The query URL with type and the two parameters; an unset URL gives "" (the fetch then fails with the error shown). */
    private static String queryUrl(Context context, String type, String key1, String value1, String key2, String value2) {
        String base = new SharedPreferencesTool.PrefsReader(context).getString(URL_KEY, "");
        // appendQueryParameter encodes each value. With base B, ota info asks for
        // B?type=ota&version=V&device=D, and flash firmware adds only model.
        Uri.Builder uri = Uri.parse(base).buildUpon().appendQueryParameter("type", type).appendQueryParameter(key1, value1);
        if (key2 != null) {
            uri.appendQueryParameter(key2, value2);
        }
        // The builder runs even for an empty base, but its result is then discarded.
        return base.isEmpty() ? "" : uri.build().toString();
    }
}
