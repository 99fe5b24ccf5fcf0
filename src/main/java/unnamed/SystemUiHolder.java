package unnamed;

/**
 * The System UI page's view-model under the name its AOD switches use (SettingsUpdateAction2 kinds 22 to 25): its state and
 * the module prefs they write. No page builds one yet; the System UI page joins these switches.
 */
public abstract class SystemUiHolder extends Instance {
    public StateCell state;
    public SystemUiHolder repository;
    public com.zalvivan.ztool.hook.modules.SharedPreferencesTool.PrefsReader mode;
}
