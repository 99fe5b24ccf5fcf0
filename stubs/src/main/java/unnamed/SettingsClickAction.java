// Stand-in for the click action ComposeSwitchLambda case 8 provides: it hands the settings data on; no job of the app reaches it.
package unnamed;

public final class SettingsClickAction implements ClickAction {
    public final SettingsData data;
    public final int kind;

    public SettingsClickAction(SettingsData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return data;
    }
}
