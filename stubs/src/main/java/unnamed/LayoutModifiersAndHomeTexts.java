// Bridge to androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (Modifier.nestedScroll), Modifier.padding and
// Arrangement.Top under one short name; the Home page's fixed texts (ComposableSingletons) are under it too.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public final class LayoutModifiersAndHomeTexts {
    private LayoutModifiersAndHomeTexts() {
    }

    /** nestedScroll(connection, dispatcher) */
    public static Modifier nestedScroll(ModifierBase modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return new Modifier(NestedScrollModifierKt.nestedScroll(modifier.modifier, connection, dispatcher));
    }

    /** Arrangement.Top */
    public static final Arrangement.Vertical ArrangementTop = Arrangement.INSTANCE.getTop();

    /** padding(start, top, end, bottom); bits 1, 2, 4, 8 of defaults leave that side at 0 */
    public static ModifierBase padding(ModifierBase modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** createDeferredAnimation; names only, for the AnimatedContent copy that ComposeUtils holds */
    public static DeferredAnimation createDeferredAnimation(AnimationTransition transition, Object converter, String label, ComposerBase composer, int changed, int defaults) {
        // Always throws, whereas Compose's createDeferredAnimation returns a DeferredAnimation
        // driven by the transition.
        throw new UnsupportedOperationException("the library's AnimatedContent animates its own size");
    }

    /** updateTransition; names only, for the AnimatedContent copy that ComposeUtils holds */
    public static AnimationTransition updateTransition(Object targetState, String label, ComposerBase composer, int changed, int defaults) {
        // Always throws, whereas Compose's updateTransition remembers and returns a Transition
        // that moves toward targetState.
        throw new UnsupportedOperationException("the library's AnimatedContent makes its own transition");
    }

    /** The Home page's top bar. */
    public static final ComposableLambdaInstance o = new ComposableLambdaInstance(-1547360211, new HomeTexts(0), false);
    /** The root-required dialog's title and text. */
    public static final ComposableLambdaInstance t = new ComposableLambdaInstance(-1109611564, new HomeTexts(1), false);
    public static final ComposableLambdaInstance u = new ComposableLambdaInstance(1263347188, new HomeTexts(2), false);
    /** The reboot menu's title. */
    public static final ComposableLambdaInstance w = new ComposableLambdaInstance(-462640101, new HomeTexts(3), false);
    /** The reboot confirmation's title. */
    public static final ComposableLambdaInstance y = new ComposableLambdaInstance(1958214271, new HomeTexts(4), false);
    /** The notes of an inactive module and of missing root. */
    public static final ComposableLambdaInstance q = new ComposableLambdaInstance(-1906573330, new HomeTexts(5), false);
    public static final ComposableLambdaInstance r = new ComposableLambdaInstance(-693853497, new HomeTexts(6), false);

    /** Arrangement.Start */
    public static final RowArrangement ArrangementStart = new RowArrangement(Arrangement.INSTANCE.getStart());

    /** padding(horizontal, vertical) */
    public static ModifierBase padding(ModifierBase modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical); bits 1 and 2 of defaults leave that one at 0 */
    public static ModifierBase padding(ModifierBase modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** Arrangement.Center (a column's) */
    public static final Arrangement.Vertical ArrangementCenter = Arrangement.INSTANCE.getCenter();

    /** windowInsetsPadding(insets); names only, for the top bar copy that TextFieldKt holds */
    public static ModifierBase windowInsetsPadding(ModifierBase modifier, WindowInsets insets) {
        // Always throws, whereas Compose's windowInsetsPadding pads the content by the given
        // insets.
        throw new UnsupportedOperationException("names only");
    }
}
