/*
 * Plays two roles, chosen by whether detail is set. Built with the Home state and five callbacks,
 * it restarts ModuleOptions: it ignores its own flags and passes the captured ones, with bit 0
 * set, through updateChangedFlags. Built with labels and lists, it is the content lambda of
 * DetailDialog and draws them in a column. The fields the other role does not use stay null or
 * zero.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart of ComposeUtils.ModuleOptions (the Home page in its scaffold); kind 2, the body of TextFieldKt.DetailDialog. */
public final class ModuleOptionsLambda implements ComposableFunction {
    private final HomeUiState state;
    private final Function1<Object, Object> onRebootSelect;
    private final Function0<Object> onUnsupported;
    private final Function0<Object> onToggleUpdate;
    private final Function1<Object, Object> onShare;
    private final Function1<Object, Object> onCopy;
    private final int changed;
    /** Kind 2: the labels, lists and footer of TextFieldKt.DetailDialog's body. */
    private final Object[] detail;

    public ModuleOptionsLambda(HomeUiState state, Function1<Object, Object> onRebootSelect, Function0<Object> onUnsupported, Function0<Object> onToggleUpdate, Function1<Object, Object> onShare, Function1<Object, Object> onCopy, int changed) {
        this.state = state;
        this.onRebootSelect = onRebootSelect;
        this.onUnsupported = onUnsupported;
        this.onToggleUpdate = onToggleUpdate;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.changed = changed;
        this.detail = null;
    }

    /** Kind 2: the body of TextFieldKt.DetailDialog: each label over its list, then the third label and the footer. */
    public ModuleOptionsLambda(String firstLabel, java.util.List firstItems, String secondLabel, java.util.List secondItems, String thirdLabel, String footer, int kind) {
        this.state = null;
        this.onRebootSelect = null;
        this.onUnsupported = null;
        this.onToggleUpdate = null;
        this.onShare = null;
        this.onCopy = null;
        this.changed = 0;
        // This order is the drawing order: first label, its items, second label, its items, third
        // label, then footer.
        this.detail = new Object[]{firstLabel, firstItems, secondLabel, secondItems, thirdLabel, footer};
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The kind argument is not stored; a non-null detail alone selects the dialog body.
        if (detail != null) {
            Composer c = Composer.of(composer);
            int flags = (Integer) changedFlags;
            // Skips drawing when the composer allows it for these flags.
            if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                c.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            Widgets.column((ComposableFunction) (inner, innerFlags) -> {
                Composer column = Composer.of(inner);
                // A list gives one text line per item, and a null item shows as "null". Each
                // string, the footer included, becomes a title, and a null label or null list
                // draws nothing.
                for (Object part : detail) {
                    if (part instanceof java.util.List) {
                        for (Object item : (java.util.List) part) {
                            Widgets.text(String.valueOf(item), column);
                        }
                    } else if (part != null) {
                        // Every non-list part that reaches here is one of the four strings, so the
                        // cast holds.
                        Widgets.title((String) part, column);
                    }
                }
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }
        ComposeUtils.ModuleOptions(state, onRebootSelect, onUnsupported, onToggleUpdate, onShare, onCopy, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
