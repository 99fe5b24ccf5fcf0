package unnamed;

/**
 * The game tool page's rows (SettingsScreenLambda case 0): 15 the mistake-touch mode, 16 the whitelist row. The game
 * tool page is joined with its own issue; until then the rows show nothing.
 */
public final class SettingsItemContent implements ComposableFunction {
    public final int kind;
    public final GameSettings settings;
    public final FunctionMarker callback;

    public SettingsItemContent(int kind, GameSettings settings, FunctionMarker callback) {
        this.kind = kind;
        this.settings = settings;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
