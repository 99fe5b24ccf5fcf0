/*
 * Collects thin wrappers that the settings pages call: scroll state and modifier, settings list
 * and action rows, the setup wizard overlay, and colour parsing. It also makes a navigation graph
 * builder lazily for ScopeHolder subclasses.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.navigation.NavGraphBuilder;

/**
 * Three things share this name in the compiled files: the scroll state that MathFunctions.rememberScroll returns, a
 * holder of app composables, and the base of ScopeHolder, the navigation graph that NavigationBuilder kind 1 fills
 * (a bridge to androidx.navigation.NavGraphBuilder).
 */
public class ScopedNode {
    /** The library's scroll state, when this is one. */
    public final ScrollState scroll;
    /**
     * Null until builder() first runs, then reused, so every caller fills the same graph.
     */
    private NavGraphBuilder builder;

    ScopedNode(ScrollState scroll) {
        this.scroll = scroll;
    }

    ScopedNode() {
        this(null);
    }

    /** NavGraphBuilder(provider, startDestination, route = null) of this ScopeHolder, made on first use. */
    public final NavGraphBuilder builder() {
        // The cast means only a ScopeHolder may call this. Its owner's navigator provider is used,
        // and its name goes in as the start destination.
        if (this.builder == null) {
            ScopeHolder graph = (ScopeHolder) this;
            this.builder = new NavGraphBuilder(graph.owner.provider, graph.name, null);
        }
        return this.builder;
    }

    /** rememberScrollState(), under another name */
    public static ScopedNode currentScope(Composer composer) {
        // Must run inside composition, because the remembered state is tied to the composer's
        // position.
        return MathFunctions.rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state), under another name */
    public static Modifier sizeIn(Modifier modifier, ScopedNode state) {
        return MathFunctions.verticalScroll(modifier, state);
    }

    /** An action row of a settings page: the title, its summary, the action, and an icon before the title or null. */
    public static SettingItem actionItem(String title, String summary, ClickAction onClick, ComposableLambda icon, Composer composer, int changed) {
        // Returns a row object without drawing anything; a settings list draws it when it renders
        // its groups.
        return ActionItem.withIcon(title, summary, onClick, icon);
    }

    /** The groups of a settings page, as MathFunctions.settingsList. */
    public static void settingsList(java.util.List groups, Modifier modifier, float first, float second, Composer composer, int changed, int defaults) {
        // groups holds SettingGroup values, each a title over SettingItem rows. The two floats and
        // defaults pass straight through.
        MathFunctions.settingsList(groups, modifier, first, second, composer, changed, defaults);
    }

    /**
     * The setup wizard overlay: its card with the state, the Next and add-activity actions and the five option setters.
     * The card's add button runs onAddActivity and its bottom button onNext; once complete, the generated config's summary.
     */
    public static void render(UiState uiState, ControlCenterActionBase onNext, ControlCenterActionBase onAddActivity,
                              BooleanSetter showEmbeddingDivider, BooleanSetter skipLetterBoxToDisplay, BooleanSetter skipMultiWindowMode,
                              BooleanSetter displaySurfaceViewBackground, BooleanSetter shouldStopMainActivity, Composer composer, int changed) {
        // This method takes onNext before onAddActivity, but SetupWizard receives onAddActivity
        // first, so keep the two in this crossed order.
        SetupWizardContentKt.SetupWizard(uiState, onAddActivity, onNext, showEmbeddingDivider, skipLetterBoxToDisplay, skipMultiWindowMode,
                displaySurfaceViewBackground, shouldStopMainActivity, composer.host, changed);
    }

    /** The colour that a "#RRGGBB" or "#AARRGGBB" text names, as an ARGB int; null for any other text. */
    public static Integer parseColor(String text) {
        try {
            // Color.parseColor also accepts a few colour names such as "red" or "gray".
            // "#80FF0000" gives half-transparent red as 0x80FF0000.
            return android.graphics.Color.parseColor(text);
        } catch (IllegalArgumentException e) {
            // Text that does not parse, such as "#12345" with five digits, gives null instead of
            // an exception.
            return null;
        }
    }
}
