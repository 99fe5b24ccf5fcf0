// Stand-in for the source of the callback SettingsTimeRangeAction hands the committed range to (the name SettingsSource is taken by the OTA page's repository); nothing reaches it.
package unnamed;

public final class RangeCallbackSource {
    public CallbackState callbackState;
}
