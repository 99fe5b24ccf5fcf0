/*
 * Runs the load method that matches kind on the stored view-model and returns Unit. The scope and
 * continuation passed to invoke are ignored, and the constructor's continuation is never kept.
 */
package unnamed;

/** The first-load effects of the pages' view-models, chosen by kind: 0 the Audit page reads the hook logs, 5 and 7 the game tool and
 * launcher pages read their prefs, 6 the Home page's status check. */
public final class ViewModelLoadEffect implements KotlinFunction2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelLoadEffect(Object viewModel, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 5) {
            ((GameSettingsHolder) viewModel).load();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            ((LauncherSettingsHolder) viewModel).load();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            ((FilterableLogState) viewModel).loadAllLogFiles();
            return kotlin.Unit.INSTANCE;
        }
        ((HomeViewModel) viewModel).load();
        return kotlin.Unit.INSTANCE;
    }
}
