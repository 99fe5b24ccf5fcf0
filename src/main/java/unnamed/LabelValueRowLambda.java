/*
 * Repeats one of two label-and-value composables with the same strings when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restarts of text rows, chosen by kind: 2 ComposeUtils.ItemSummary, 4 TextFieldKt.InfoRow. */
public final class LabelValueRowLambda implements ComposableFunction {
    private final int changed;
    private final String label;
    private final String value;
    private final int kind;

    /**
     * The arguments arrive in a different order from the fields: the flags and the kind come
     * first.
     */
    public LabelValueRowLambda(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Kind 4 picks InfoRow, and every other kind falls through to ItemSummary. Both get the
        // stored flags with bit 0 set; the changedFlags argument is not read.
        if (kind == 4) {
            TextFieldKt.InfoRow(label, value, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ComposeUtils.ItemSummary(label, value, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
