/*
 * Declares three mutable fields and no logic; repository is typed as SystemUiHolder itself, and
 * mode holds a PrefsReader.
 */
package unnamed;

/**
 * The System UI page's view-model under the name its AOD switches use (SettingsUpdateAction2 kinds 22 to 25): its state and
 * the module prefs they write (AodViewModel is one).
 */
public abstract class SystemUiHolder extends ViewModelBase {
    public StateCell state;
    public SystemUiHolder repository;
    public com.zalvivan.ztool.hook.modules.SharedPreferencesTool.PrefsReader mode;
}
