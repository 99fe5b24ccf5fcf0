package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restarts of cards, chosen by kind: 3 ComposeUtils.ClickableItemCard. */
public final class ClickableItemCardLambda implements ComposableFunction {
    private final BuildDetailsCardState item;
    private final nf0 onClick;
    private final nf0 onCopy;
    private final nf0 onShare;
    private final int changed;

    public ClickableItemCardLambda(BuildDetailsCardState item, nf0 onClick, nf0 onCopy, nf0 onShare, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ComposeUtils.ClickableItemCard(item, onClick, onCopy, onShare, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
