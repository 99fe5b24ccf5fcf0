/*
 * Composes one of several pieces from a subject and two more values, chosen by kind at each
 * invoke. Kinds 0, 4 and 9 call a function again with the stored changed word; kind 5 and every
 * unlisted kind first ask the composer whether to run. Every unlisted kind, including 1, treats
 * subject as a BuildDetailsCardState.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.zalvivan.ztool.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Card contents and restarts, chosen by kind: 0 restarts ComposeUtils.ThemeOptionItem (a rail item), 1 is the content of
 * the build-details card (its title; expanded, the details with copy and share buttons), 4 restarts
 * TextFieldKt.LogEntryDialog, 5 is the Audit page's scroll-to-top button, 9 restarts
 * ComposeUtils.RebootConfirmDialog.
 */
public final class ThreeArgComposableLambda implements ComposableFunction {
    private final Object subject;
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public ThreeArgComposableLambda(Route route, ComposeStateHolder selected, ComposeStateHolder onSelect, int changed) {
        // Kind 0 is fixed here; the caller supplies the changed word.
        this(route, selected, onSelect, changed, 0);
    }

    public ThreeArgComposableLambda(RebootTarget target, Function0<Object> onConfirm, Function0<Object> onDismiss, int changed, int kind) {
        // The Object cast sends the call to the private constructor; without it this call would
        // resolve to itself.
        this((Object) target, onConfirm, onDismiss, changed, kind);
    }

    /** Kind 4: the restart of TextFieldKt.LogEntryDialog. */
    public ThreeArgComposableLambda(LogEntry entry, Function0<Object> onCopy, Function0<Object> onDismiss, int changed, int kind) {
        this((Object) entry, onCopy, onDismiss, changed, kind);
    }

    /** Kind 5: the Audit page's floating button, which scrolls its list back to the newest entry. */
    public ThreeArgComposableLambda(LogUiState state, CompositionCoroutineScope scope, LazyListStateHolder listState, int kind) {
        // Kind 5 and the build-details constructor start with a changed word of 0, which only the
        // restart kinds read.
        this(state, scope, listState, 0, kind);
    }

    public ThreeArgComposableLambda(BuildDetailsCardState item, Function0<Object> onCopy, Function0<Object> onShare, int kind) {
        this(item, onCopy, onShare, 0, kind);
    }

    /**
     * All typed constructors end here; invoke casts subject, first and second back by kind, so a
     * mismatched kind throws ClassCastException.
     */
    private ThreeArgComposableLambda(Object subject, Object first, Object second, int changed, int kind) {
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = Composer.of(composerArg);
        // Computed for every kind but passed on only by kinds 0, 4 and 9; bit 0 makes the
        // restarted call compose rather than skip.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ComposeUtils.ThemeOptionItem((Route) subject, (ComposeStateHolder) first, (ComposeStateHolder) second, composer, flags);
                break;
            case 4:
                TextFieldKt.LogEntryDialog((LogEntry) subject, (Function0<Object>) first, (Function0<Object>) second, composer, flags);
                break;
            case 5: {
                int changedHere = (Integer) changedFlags;
                // The second argument is false only when the caller's low two bits are 2.
                if (!composer.shouldExecute(changedHere & 1, (changedHere & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Note the order: the list state (second) goes before the scope (first).
                LogViewerTextsKt.ScrollToTopButton((LazyListStateHolder) second, (CompositionCoroutineScope) first, composer.host, 0);
                break;
            }
            case 9:
                ComposeUtils.RebootConfirmDialog((RebootTarget) subject, (Function0<Object>) first, (Function0<Object>) second, composer, flags);
                break;
            // Reached by kind 1 and by any kind not listed above.
            default: {
                int changedHere = (Integer) changedFlags;
                if (!composer.shouldExecute(changedHere & 1, (changedHere & 3) != 2)) {
                    composer.skipToGroupEnd();
                    break;
                }
                BuildDetailsCardState item = (BuildDetailsCardState) subject;
                // The inner lambdas ignore their own flags and read item.expanded at each
                // composition of the card, from the state object captured at construction.
                Widgets.cardColumn((ComposableFunction) (c, ch) -> {
                    Composer inner = Composer.of(c);
                    Widgets.title(item.title, inner);
                    if (item.expanded) {
                        Widgets.text(item.details, inner);
                        Widgets.row((ComposableFunction) (r, RowAlignment) -> {
                            Composer row = Composer.of(r);
                            // Both buttons use the actions captured at construction: first for
                            // copy, second for share.
                            Widgets.textButton(StringResources.stringResource(R.string.copy, row), (Function0<Object>) first, row);
                            Widgets.textButton(StringResources.stringResource(R.string.share, row), (Function0<Object>) second, row);
                            return Unit.INSTANCE;
                        }, inner);
                    }
                    return Unit.INSTANCE;
                }, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
