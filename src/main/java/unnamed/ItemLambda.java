/*
 * Restart lambdas that call one of two composables again with the arguments they captured: a
 * settings item or a Scaffold screen. The kind decides which: 7 gives the item, and any other kind
 * gives the screen. Each constructor fills only the fields its own path reads and leaves the rest
 * at their defaults.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 7: restart of ThemeComponents.SettingsItem from its Miuix branch. Kind 0: the screen of ThemeComponents.card, a
 * Scaffold with the top bar, the floating button and the body, inside the provided scroll behaviour.
 */
public final class ItemLambda implements ComposableFunction {
    private final int kind;
    private boolean checked;
    private Function0<Object> onClick;
    private VectorImage icon;
    private String title;
    private ModifierBase modifier;
    private int changed;
    private ComposableLambdaInstance topBar;
    private KotlinFunction2 floatingActionButton;
    private ComposableLambdaInstance body;

    /**
     * Fills the item fields. With kind 7, invoke calls SettingsItem again; with any other kind, it
     * draws the Scaffold from the screen fields.
     */
    public ItemLambda(boolean checked, Function0<Object> onClick, VectorImage icon, String title, ModifierBase modifier, int changed, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onClick = onClick;
        this.icon = icon;
        this.title = title;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** isMiuix picks nothing here: both styles show material3's Scaffold. */
    public ItemLambda(boolean isMiuix, ModifierBase modifier, ComposableLambdaInstance topBar, KotlinFunction2 floatingActionButton, ComposableLambdaInstance body) {
        // Kind 0 sends invoke to the Scaffold branch; the item fields stay at their defaults.
        this.kind = 0;
        this.modifier = modifier;
        this.topBar = topBar;
        this.floatingActionButton = floatingActionButton;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = Composer.of(composer);
        if (kind == 7) {
            // The flags come from this.changed, not from invoke's changed argument, and get their
            // lowest bit set to force the call.
            ThemeComponents.SettingsItem(checked, onClick, icon, title, modifier, true, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else {
            Widgets.scaffold(modifier, topBar, floatingActionButton, body, c);
        }
        return Unit.INSTANCE;
    }
}
