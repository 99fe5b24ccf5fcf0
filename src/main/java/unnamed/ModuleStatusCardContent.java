/*
 * Draws the module status row inside a card column: a fixed title, and a status text whose colour
 * comes from the two captured colours and the state's moduleActive flag.
 */
package unnamed;

import com.zalvivan.ztool.R;

import kotlin.Unit;

/** The content of ComposeUtils.StatusCard: the module status in the card's content colour, or its accent once active. */
public final class ModuleStatusCardContent implements ComposableFunction {
    private final long contentColor;
    private final long accentColor;
    private final HomeUiState state;

    public ModuleStatusCardContent(long contentColor, long accentColor, HomeUiState state) {
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = Composer.of(composerArg);
        int changed = (Integer) changedFlags;
        // Skips the card when the composer allows it for these flags.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Widgets.cardColumn((ComposableFunction) (c, ch) -> {
            Composer inner = Composer.of(c);
            // Loading wins over the active flag for the text: while loading, the unknown
            // placeholder shows, otherwise the active or inactive text. The colour follows
            // moduleActive alone, so a loading state with moduleActive true shows the placeholder
            // in the accent colour.
            int status = state.loading ? R.string.placeHolderUnknown : state.moduleActive ? R.string.module_active : R.string.module_inactive;
            ComposeUtils.ColoredItemSummary(StringResources.stringResource(R.string.module_status, inner), StringResources.stringResource(status, inner),
                    state.moduleActive ? accentColor : contentColor, inner, 0);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
