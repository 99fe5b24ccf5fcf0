/*
 * Collects installed package names on the calling thread and reads the current selection from the
 * holder that matches kind. It then hands both, with a loading dialog, a main-looper Handler and
 * store as the completion callback, to a PackageScanTask on a new single-thread executor. store
 * writes the result to prefs and to the holder's state.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.zalvivan.ztool.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The whitelist pickers, chosen by kind: 1 the game tool page's games, 4 the launcher page's protected apps. While the
 * installed apps are scanned (PackageScanTask) a loading dialog shows; then the apps, chosen ones first, are offered,
 * and the choice is stored (a StringSet in the module prefs) and shown by the page.
 */
public final class WhitelistPickerAction implements Action {
    private final Context context;
    private final Object viewModel;
    private final String title;
    private final int kind;

    /**
     * uiState is accepted but not stored.
     */
    public WhitelistPickerAction(Context context, Object viewModel, String title, Object uiState, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<String> packages = new ArrayList<>();
        // Flag 0 asks for no extra metadata; only packageName is taken from each entry.
        for (ApplicationInfo app : context.getPackageManager().getInstalledApplications(0)) {
            packages.add(app.packageName);
        }
        // Kind 1 reads the game holder's o5 list. Every other kind is treated as the launcher
        // holder and reads its o1 list.
        List selected = kind == 1 ? (List) ((GameSettings) ((GameSettingsHolder) viewModel).state.getValue()).o5
                : (List) ((LauncherSettings) ((LauncherSettingsHolder) viewModel).state.getValue()).o1;
        Dialog loading = new Dialog(context);
        TextView text = new TextView(context);
        text.setText(R.string.loading);
        loading.setContentView(text);
        loading.show();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.execute(new PackageScanTask(context, packages, selected, new Handler(Looper.getMainLooper()), loading, executor, title,
                this::store));
        return UnitValue.INSTANCE;
    }

    private void store(List<String> chosen) {
        if (kind == 1) {
            GameSettingsHolder holder = (GameSettingsHolder) viewModel;
            // chosen is copied twice: into a HashSet for the prefs and into an ArrayList for the
            // state. Later changes to chosen reach neither.
            holder.reader.prefs.prefs.edit().putStringSet(GameSettingsHolder.WHITELIST_KEY, new HashSet<>(chosen)).apply();
            // The last argument is copy$default's mask of fields to keep. 95 is binary 1011111,
            // with only bit 5, the list's position, clear. So only the list is replaced, and the
            // falses and null passed are ignored.
            holder.state.setValue(null, GameSettings.copy$default((GameSettings) holder.state.getValue(), false, false, false, false, null,
                    new ArrayList<>(chosen), false, 95));
        } else {
            LauncherSettingsHolder holder = (LauncherSettingsHolder) viewModel;
            holder.reader.prefs.prefs.edit().putStringSet(LauncherSettingsHolder.WHITELIST_KEY, new HashSet<>(chosen)).apply();
            // 2045 is binary 11111111101: of the eleven fields only bit 1, the list's position, is
            // clear, so only the whitelist changes. Unlike the game branch, this state is set
            // through updateState.
            holder.state.updateState(null, LauncherSettings.copy$default((LauncherSettings) holder.state.getValue(), null,
                    new ArrayList<>(chosen), false, false, 0, 0, false, false, false, false, false, 2045));
        }
    }
}
