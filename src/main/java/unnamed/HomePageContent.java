/*
 * The scaffold passes its padding to invoke, which hands it to Widgets.pageColumn together with a
 * lambda that draws the Home cards from top to bottom. The build details card gets three actions:
 * the toggle flips its expansion, and copy and share each receive the details text.
 */
package unnamed;

import com.zalvivan.ztool.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Page bodies inside a scaffold, chosen by kind: 1 the Home page (module status card, the notes of an inactive module and
 * of missing root, the status surface and the build-details card).
 */
public final class HomePageContent implements Function3<Object, Object, Object, Object> {
    private final HomeUiState state;
    private final Function0<Object> onToggleDetails;
    private final Function1<Object, Object> onShare;
    private final Function1<Object, Object> onCopy;
    private final int kind;

    public HomePageContent(HomeUiState state, Function0<Object> onToggleDetails, Function1<Object, Object> onShare, Function1<Object, Object> onCopy, int kind) {
        this.state = state;
        this.onToggleDetails = onToggleDetails;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedFlags) {
        Widgets.pageColumn(padding, (ComposableFunction) (c, ch) -> {
            Composer composer = Composer.of(c);
            ComposeUtils.StatusCard(state, composer, 0);
            // Both notes wait until loading finishes, so an unknown status never appears as an
            // inactive module or as missing root.
            if (!state.loading && !state.moduleActive) {
                ComposeUtils.SurfaceNote(0, composer);
            }
            if (!state.loading && !state.rootGranted) {
                ComposeUtils.SurfaceHint(0, composer);
            }
            ComposeUtils.StatusSurface(state, composer, 0);
            // Built again from state on every composition, so the title, the details and the
            // expansion follow the current HomeUiState.
            BuildDetailsCardState details = new BuildDetailsCardState(StringResources.stringResource(R.string.build_details, composer), state.buildDetails, state.updateExpanded);
            // The copy and share lambdas read details.details when clicked and pass that string
            // on.
            ComposeUtils.ClickableItemCard(details, onToggleDetails, () -> onCopy.invoke(details.details),
                    () -> onShare.invoke(details.details), composer, 0);
            return Unit.INSTANCE;
        }, Composer.of(composerArg));
        return Unit.INSTANCE;
    }
}
