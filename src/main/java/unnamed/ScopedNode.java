package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * Two things share this name in the compiled files: the scroll state that MathFunctions.rememberScroll returns, and a
 * holder of app composables.
 */
public class ScopedNode {
    /** The library's scroll state, when this is one. */
    public final ScrollState scroll;

    ScopedNode(ScrollState scroll) {
        this.scroll = scroll;
    }

    /**
     * The setup wizard overlay: its card with the state, the Next and add-activity actions and the five option setters.
     * The card's add button runs onAddActivity and its bottom button onNext.
     */
    public static void render(UiState uiState, ControlCenterActionBase onNext, ControlCenterActionBase onAddActivity,
                              BooleanSetter showEmbeddingDivider, BooleanSetter skipLetterBoxToDisplay, BooleanSetter skipMultiWindowMode,
                              BooleanSetter displaySurfaceViewBackground, BooleanSetter shouldStopMainActivity, Composer composer, int changed) {
        MathFunctions.setupActionCard(uiState, onAddActivity, onNext, showEmbeddingDivider, skipLetterBoxToDisplay, skipMultiWindowMode,
                displaySurfaceViewBackground, shouldStopMainActivity, composer, changed);
    }
}
