/*
 * Route content that holds the navigator and a context; invoke composes AboutPage with the stored
 * context.
 */
package unnamed;

import android.content.Context;

/** A page that needs the context besides the navigator, chosen by kind: 0 is the About page (route SettingsAbout). */
public final class ContextRouteContent implements ComposableFunction {
    public final int kind;
    public final ScopeNode navigator;
    public final Context context;

    public ContextRouteContent(int kind, ScopeNode navigator, Context context) {
        this.kind = kind;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be a Composer, or the cast throws. AboutPage gets 0 as its
        // changed flags.
        SettingsPagesKt.AboutPage(context, ((Composer) composer).host, 0);
        return UnitValue.INSTANCE;
    }
}
