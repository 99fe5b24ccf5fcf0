/*
 * Recomposes ComposeUtils.ClickableItemCard with the card state and its click, copy and share
 * callbacks as captured at the first call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restarts of cards, chosen by kind: 3 ComposeUtils.ClickableItemCard. */
public final class ClickableItemCardLambda implements ComposableFunction {
    private final BuildDetailsCardState item;
    private final Function0<Object> onClick;
    private final Function0<Object> onCopy;
    private final Function0<Object> onShare;
    private final int changed;

    public ClickableItemCardLambda(BuildDetailsCardState item, Function0<Object> onClick, Function0<Object> onCopy, Function0<Object> onShare, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Every kind draws this card; the restart's changed argument is replaced by the captured
        // value with bit 0 set, passed through updateChangedFlags.
        ComposeUtils.ClickableItemCard(item, onClick, onCopy, onShare, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
