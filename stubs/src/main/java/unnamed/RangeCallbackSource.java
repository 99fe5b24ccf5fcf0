// Stand-in for the source of the callback SettingsTimeRangeAction hands the committed range to (its first-commit name SettingsSource is the OTA page's repository); nothing joins it.
package unnamed;

public final class RangeCallbackSource {
    public CallbackState callbackState;
}
