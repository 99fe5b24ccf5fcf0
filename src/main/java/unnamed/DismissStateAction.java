/*
 * Writes Boolean.FALSE into the held ComposeStateHolder when invoked, so whatever that state shows
 * closes, then returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Actions that close what a state shows, chosen by kind: 10 closes the reboot menu. */
public final class DismissStateAction implements Function0<Object> {
    public final ComposeStateHolder shown;
    public final int kind;

    public DismissStateAction(ComposeStateHolder shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
