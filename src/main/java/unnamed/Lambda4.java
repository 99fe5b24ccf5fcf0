/*
 * Composable bodies switched on a fixed kind, with the captured object cast to whatever that kind
 * needs; kind 4 is the only one handled.
 */
package unnamed;

import com.zalvivan.ztool.R;

/** Composable lambdas chosen by kind. Kind 4 is the label of the setup wizard's bottom button: Finish on the last step, else Next. */
public final class Lambda4 implements ComposableFunction {
    public final int kind;
    public final Object captured;

    public Lambda4(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 4:
                // Draws unless the low flag bits equal 2 and shouldExecute allows the group to be
                // skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // captured must be the wizard state. The Complete step gives the Finish label,
                    // and any other step gives Next.
                    int label = ((SetupWizardState) captured).step == SetupStep.Complete ? R.string.finish : R.string.next_step;
                    // every parameter but the text takes its default
                    TextSegmenter.text(ChangedFlags.stringResource(label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Any other kind goes to Logger.fail and returns null.
                Logger.fail();
                return null;
        }
    }
}
