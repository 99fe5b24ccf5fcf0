/*
 * Captures every argument of ComposeUtils.ColorBlock so the call can be repeated later. invoke
 * rebuilds the Composer from the raw composer object and calls ColorBlock again with the stored
 * values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The restart of ComposeUtils.ColorBlock (the AnimatedContent copy that ComposeUtils holds). */
public final class ColorBlockLambda implements ComposableFunction {
    private final AnimationTransition transition;
    private final ModifierBase modifier;
    private final Function1<Object, Object> transitionSpec;
    private final AlignmentBase alignment;
    private final Function1<Object, Object> contentKey;
    private final ComposableLambdaInstance content;
    /**
     * The flags of the first call; invoke reuses these rather than its own changed argument.
     */
    private final int changed;

    public ColorBlockLambda(AnimationTransition transition, ModifierBase modifier, Function1<Object, Object> transitionSpec, AlignmentBase alignment, Function1<Object, Object> contentKey, ComposableLambdaInstance content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.alignment = alignment;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing in 1 sets the low force bit before updateChangedFlags, so the repeated call
        // recomposes.
        ComposeUtils.ColorBlock(transition, modifier, transitionSpec, alignment, contentKey, content, Composer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
