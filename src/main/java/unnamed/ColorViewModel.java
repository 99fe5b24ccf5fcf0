package unnamed;

import android.content.Context;
import com.zalvivan.ztool.hook.modules.SharedPreferencesTool;

/** The Settings page's view-model, under the name its colour action uses: its state and its repository. */
public final class ColorViewModel extends SettingsHolder {
    public final SettingsRepository2 repository;
    public final StateCell state;

    public ColorViewModel(SettingsRepository2 repository) {
        super((Context) repository.owner, new StateCell(repository.buildSettingsState()));
        this.repository = repository;
        this.state = (StateCell) super.state;
    }

    /** The detailed-logging switch: the module pref isDetailedLogging, which the hooks read. */
    public void setDetailedLogging(boolean enabled) {
        new SharedPreferencesTool.PrefsReader(appContext).putBoolean("isDetailedLogging", enabled);
        state.updateState(null, SettingsScreenState.copy((SettingsScreenState) state.getValue(), false, enabled, false, false, false, null, null, false, 2045));
    }
}
