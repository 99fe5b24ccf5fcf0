/*
 * Composes one small piece from a captured text and action, chosen by kind at each invoke. Kinds
 * 0, 6 and 8 call a TextFieldKt function again and return at once; the rest ask the composer
 * whether to run, then draw a back top bar or a text button.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;

/**
 * Chosen by kind: 24 and 25 a detail dialog's text buttons (none without an action), 5 and 7 the game tool and
 * launcher pages' top bars (title and back), and the restarts of TextFieldKt.StatisticsDialog (0),
 * GameToolSettingsRoute (6) and LauncherSettingsRoute (8).
 */
public final class TextWithActionLambda implements ComposableFunction {
    private final String text;
    private final Function0<Object> action;
    private final int changed;
    private final int kind;

    public TextWithActionLambda(Function0<Object> onClick, String text, int kind) {
        // Both short constructors start with a changed word of 0; they differ only in argument
        // order.
        this(text, onClick, 0, kind);
    }

    public TextWithActionLambda(String title, Function0<Object> onBack, int kind) {
        this(title, onBack, 0, kind);
    }

    public TextWithActionLambda(String text, Function0<Object> action, int changed, int kind) {
        this.text = text;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = Composer.of(composerArg);
        // Setting bit 0 on the stored word makes the restarted call compose instead of skipping;
        // only kinds 0, 6 and 8 pass flags on.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                TextFieldKt.StatisticsDialog(text, action, composer, flags);
                return UnitValue.INSTANCE;
            case 6:
                TextFieldKt.GameToolSettingsRoute(text, action, composer, flags);
                return UnitValue.INSTANCE;
            case 8:
                TextFieldKt.LauncherSettingsRoute(text, action, composer, flags);
                return UnitValue.INSTANCE;
            default:
                break;
        }
        int changedHere = (Integer) changedFlags;
        // The second argument is false only when the caller's low two bits are 2, e.g. flags 6
        // (binary 110); the composer may then skip.
        if (!composer.shouldExecute(changedHere & 1, (changedHere & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 5 || kind == 7) {
            LogViewerTextsKt.BackTopBar(text, action, composer.host, 0);
        } else if (action != null) {
            Widgets.textButton(text, action, composer);
        }
        return UnitValue.INSTANCE;
    }
}
