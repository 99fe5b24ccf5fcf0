// Bridge to a compositionLocalOf: the click action that a settings block provides to its rows (ComposeSwitchLambda case 8).
package unnamed;

public final class SettingsLocals {
    public static final ProvidableLocal clickActionLocal = new ProvidableLocal(
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private SettingsLocals() {
    }
}
