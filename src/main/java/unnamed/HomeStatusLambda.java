/*
 * One ComposableFunction with three roles, chosen by kind. Kinds 1 and 2 are restart lambdas that
 * call StatusSurface or StatusCard again with the captured changed flags. Kind 0 is the surface's
 * content: it runs the skip check and then composes three label and value rows inside a card
 * column.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.zalvivan.ztool.R;

import kotlin.Unit;

/**
 * The Home page's status surfaces, chosen by kind: 0 the content of ComposeUtils.StatusSurface (root, Android and
 * device rows), 1 restarts StatusSurface, 2 restarts ComposeUtils.StatusCard.
 */
public final class HomeStatusLambda implements ComposableFunction {
    private final HomeUiState state;
    private final int changed;
    private final int kind;

    public HomeStatusLambda(HomeUiState state, int kind) {
        // Content lambdas need no captured flags, so this constructor sets changed to 0.
        this(state, 0, kind);
    }

    public HomeStatusLambda(HomeUiState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = Composer.of(composerArg);
        if (kind == 1) {
            // changed | 1 forces the restarted call to recompose instead of skipping.
            ComposeUtils.StatusSurface(state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            ComposeUtils.StatusCard(state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int changedHere = (Integer) changedFlags;
        // The usual skip check: the content runs unless the low bits equal 2 (no input changed and
        // not forced) and the composer allows skipping.
        if (!composer.shouldExecute(changedHere & 1, (changedHere & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Widgets.cardColumn((ComposableFunction) (c, ch) -> {
            Composer inner = Composer.of(c);
            // While loading, the root value is an empty string, so the row shows its label without
            // a granted or denied text.
            String root = state.loading ? "" : StringResources.stringResource(state.rootGranted ? R.string.root_granted : R.string.root_denied, inner);
            ComposeUtils.ItemSummary(StringResources.stringResource(R.string.root_status, inner), root, inner, 0);
            ComposeUtils.ItemSummary(StringResources.stringResource(R.string.android_version, inner), state.androidVersion, inner, 0);
            ComposeUtils.ItemSummary(StringResources.stringResource(R.string.device, inner), state.device, inner, 0);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
