package unnamed;

import com.zalvivan.ztool.R;

import kotlin.Unit;

/** The dialogs' text buttons, chosen by kind: 15 confirm, 16 and 17 cancel, 18 retry, 19 close. */
public final class pe implements ComposableFunction {
    public final nf0 onClick;
    public final int kind;

    public pe(nf0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = Composer.of(composerArg);
        int changed = (Integer) changedFlags;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int label = kind == 15 ? R.string.confirm : kind == 18 ? R.string.retry : kind == 19 ? R.string.close : R.string.cancel;
        Widgets.textButton(uv0.S(label, composer), onClick, composer);
        return Unit.INSTANCE;
    }
}
