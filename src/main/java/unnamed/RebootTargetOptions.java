/*
 * Draws a column of text buttons, one per option, and each button hands its option's first value
 * to the select callback.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Option lists of a dialog, chosen by kind: 0 the reboot menu, one button per (target, label) pair. */
public final class RebootTargetOptions implements ComposableFunction {
    /**
     * Each element must be a Pair whose second is a string resource id and whose first is the
     * value that onSelect receives.
     */
    public final List<?> options;
    public final Function1<Object, Object> onSelect;
    public final int kind;

    public RebootTargetOptions(List<?> options, Function1<Object, Object> onSelect, int kind, byte unused) {
        this.options = options;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = Composer.of(composerArg);
        int changed = (Integer) changedFlags;
        // This is the same skip test as the other page composables: when the two low bits equal 2,
        // nothing changed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Widgets.column((ComposableFunction) (c, ch) -> {
            Composer inner = Composer.of(c);
            for (Object option : options) {
                Pair pair = (Pair) option;
                // The click lambda captures this pair, so each button reports its own first value.
                // An empty list draws an empty column.
                Widgets.textButton(StringResources.stringResource((Integer) pair.second, inner), () -> onSelect.invoke(pair.first), inner);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
