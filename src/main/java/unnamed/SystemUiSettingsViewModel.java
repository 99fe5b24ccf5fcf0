/*
 * Reads five switch flags from the module prefs once, at construction, into an eight-slot array
 * that seeds SystemUiState. It also keeps the ConfigListener its commands run through.
 */
package unnamed;

import com.zalvivan.ztool.hook.modules.SharedPreferencesTool.PrefsReader;

/**
 * The System UI page's view-model ("SystemUiSettingsViewModel"): its switches as the module prefs hold them, and the root
 * shell its commands go through.
 */
public abstract class SystemUiSettingsViewModel extends AodViewModel {
    public final ConfigListener commandRunner;

    SystemUiSettingsViewModel(ConfigListener commandRunner) {
        super(commandRunner, new SystemUiState(load(commandRunner.prefs)));
        this.commandRunner = commandRunner;
    }

    private static boolean[] load(PrefsReader prefs) {
        // Slots 5 to 7 are never set here and stay false; with null prefs all eight slots are
        // false.
        boolean[] flags = new boolean[8];
        if (prefs != null) {
            // Key order fixes the slot: No_ChargeAnimation fills slot 2, and a missing key reads
            // false.
            String[] keys = {"ForceNativeAOD", "ForceLenovoAOD", "No_ChargeAnimation", "charge_animation_fix", "guest_mode_controller"};
            for (int i = 0; i < keys.length; i++) {
                flags[i] = prefs.getBoolean(keys[i], false);
            }
        }
        return flags;
    }
}
