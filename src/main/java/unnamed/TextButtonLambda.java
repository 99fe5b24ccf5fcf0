/*
 * Draws one text button whose label comes from kind and whose click runs onClick. The body is
 * skipped when the composer reports no change.
 */
package unnamed;

import com.zalvivan.ztool.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dialogs' text buttons, chosen by kind: 0, 12, 15 and 21 confirm, 1, 13, 16, 17 and 22 cancel, 2, 4 and 19 close, 3
 * copy, 18 retry; 11 and 20 are the settings pages' restart buttons.
 */
public final class TextButtonLambda implements ComposableFunction {
    public final Function0<Object> onClick;
    public final int kind;

    public TextButtonLambda(Function0<Object> onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = Composer.of(composerArg);
        int changed = (Integer) changedFlags;
        // When the low two bits equal 2 the arguments are unchanged, so shouldExecute may skip;
        // skipToGroupEnd then leaves the composer's group tree intact.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any kind not listed falls through to cancel, so kind 5 also shows cancel; kind 18 shows
        // retry.
        int label = kind == 0 || kind == 12 || kind == 15 || kind == 21 ? R.string.confirm : kind == 18 ? R.string.retry
                : kind == 2 || kind == 4 || kind == 19 ? R.string.close : kind == 3 ? R.string.copy
                : kind == 11 || kind == 20 ? R.string.restart : R.string.cancel;
        Widgets.textButton(StringResources.stringResource(label, composer), onClick, composer);
        return Unit.INSTANCE;
    }
}
