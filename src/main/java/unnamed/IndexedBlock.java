/*
 * Draws one of two launcher blocks from the captured settings. It passes the captured callback to
 * the chosen block, cast to the type that block takes.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The launcher page's force-stop blocks (SettingsPageContent kind 1): 22 the mode selector, 23 the whitelist row with the
 * count of protected apps, which opens the app picker.
 */
public final class IndexedBlock implements ComposableFunction {
    public final int kind;
    public final LauncherSettings launcher;
    public final CallbackBase callback;

    public IndexedBlock(int kind, LauncherSettings launcher, CallbackBase callback) {
        this.kind = kind;
        this.launcher = launcher;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 22) {
            // Here the callback must be a Function1 that takes the chosen mode; a mismatched
            // callback fails with ClassCastException when drawn.
            TextFieldKt.SearchTypeDialog(launcher.mode, (Function1<Object, Object>) callback, (ComposerBase) composer, 0);
        } else {
            // Every kind other than 22 lands here. A null list counts as 0 protected apps;
            // otherwise o1 must be a List.
            TextFieldKt.ProtectedAppsRow(launcher.o1 == null ? 0 : ((List) launcher.o1).size(), (Function0<Object>) callback, (ComposerBase) composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
