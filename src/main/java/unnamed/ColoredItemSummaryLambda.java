/*
 * Holds the arguments of one ComposeUtils.ColoredItemSummary call so it can be re-run: invoke
 * wraps the raw composer and calls it again with the stored title, detail and color.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restarts of coloured text rows, chosen by kind: 1 ComposeUtils.ColoredItemSummary. */
public final class ColoredItemSummaryLambda implements ComposableFunction {
    private final String title;
    private final String detail;
    private final long color;
    private final int changed;

    public ColoredItemSummaryLambda(String title, String detail, long color, int changed, int kind) {
        this.title = title;
        this.detail = detail;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 sets the force bit, so the re-run recomposes.
        ComposeUtils.ColoredItemSummary(title, detail, color, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
