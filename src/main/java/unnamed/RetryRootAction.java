/*
 * Binds a Home view-model to a no-argument callback that asks it to check root access again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Actions of no argument on a view-model, chosen by kind: 7 checks root again for the Home page. */
public final class RetryRootAction implements Function0<Object> {
    public final int kind;
    public final Object viewModel;

    public RetryRootAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        ((HomeViewModel) viewModel).retryRoot();
        return UnitValue.INSTANCE;
    }
}
