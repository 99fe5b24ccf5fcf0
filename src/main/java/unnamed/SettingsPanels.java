/*
 * Holds one static render entry for the app and theme panel, and cannot be instantiated because
 * its only constructor is private.
 */
package unnamed;

import android.content.Context;

/** The app/theme panel (StateReader case 28); no page of the app shows it. */
public final class SettingsPanels {
    private SettingsPanels() {
    }

    public static void render(PanelScope scope, Context context, boolean expanded, AppInfo app, ThemeOption theme, Object dismissHandler,
            ActionDispatcher onAction) {
        throw new UnsupportedOperationException("the settings panel is not implemented");
    }
}
