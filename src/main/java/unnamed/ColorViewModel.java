/*
 * Settings page view-model whose three switch setters share setSwitch. setSwitch writes one
 * boolean module pref, then swaps in a state copy where only that switch changes. The state is the
 * superclass cell, seeded from repository.buildSettingsState().
 */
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
        setSwitch("isDetailedLogging", 2, enabled);
    }

    /** The settings-entry switch: the module pref ztool_settings_entry. */
    public void setSettingsEntry(boolean enabled) {
        setSwitch("ztool_settings_entry", 4, enabled);
    }

    /** The home-page quote switch: the module pref enable_homepage_yiyan. */
    public void setHomepageYiyan(boolean enabled) {
        setSwitch("enable_homepage_yiyan", 8, enabled);
    }

    /** Writes the module pref, then the state's field of that copy bit (SettingsScreenState.copy keeps the others). */
    private void setSwitch(String key, int bit, boolean enabled) {
        new SharedPreferencesTool.PrefsReader(appContext).putBoolean(key, enabled);
        // 2047 sets the eleven low bits, and clearing the switch's bit leaves only that bit unset;
        // for detailed logging, 2047 & ~2 = 2045. enabled is passed in all four boolean slots, and
        // only the slot whose bit is clear takes it.
        state.updateState(null, SettingsScreenState.copy((SettingsScreenState) state.getValue(), enabled, enabled, enabled, enabled, false, null, null, false, 2047 & ~bit));
    }
}
