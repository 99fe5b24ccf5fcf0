/*
 * Renders the reboot confirmation sentence by putting the chosen target's localized name into a
 * format string.
 */
package unnamed;

import com.zalvivan.ztool.R;

import kotlin.Unit;

/** Texts of a value, chosen by kind: 16 the reboot confirmation's text for its target. */
public final class RebootConfirmText implements ComposableFunction {
    public final int kind;
    public final Object value;

    public RebootConfirmText(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = Composer.of(composerArg);
        int changed = (Integer) changedFlags;
        // When changed & 3 equals 2 the arguments count as unchanged, so the composer may skip the
        // body and keep what it drew before.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // value must be a RebootTarget for this kind. Its label id is resolved here, and the
        // result fills the placeholder of reboot_confirm_text below.
        String target = StringResources.stringResource(((RebootTarget) value).label, composer);
        Widgets.text(String.format(StringResources.stringResource(R.string.reboot_confirm_text, composer), target), composer);
        return Unit.INSTANCE;
    }
}
