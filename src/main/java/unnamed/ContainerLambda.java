/*
 * Stores one ThemedBar call's modifier, content and flags so invoke can repeat the call with a
 * wrapped composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart of ThemeComponents.ThemedBar; kind 2 comes from the Miuix branch, 3 from the Material one. */
public final class ContainerLambda implements ComposableFunction {
    private final ModifierBase modifier;
    private final ComposableLambdaInstance content;
    private final int changed;

    public ContainerLambda(ModifierBase modifier, ComposableLambdaInstance content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are used with the force bit set; invoke's own changed argument is not
        // read.
        ThemeComponents.ThemedBar(modifier, content, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
