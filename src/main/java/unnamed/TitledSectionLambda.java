/*
 * Keeps every argument of one ComposeUtils.TitledSection call and, on invoke, calls it again with
 * them, the new composer and the stored changed word.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The restart of ComposeUtils.TitledSection (the AnimatedContent copy that ComposeUtils holds). */
public final class TitledSectionLambda implements ComposableFunction {
    private final Object state;
    private final ModifierBase modifier;
    private final Function1<Object, Object> transitionSpec;
    private final AlignmentBase alignment;
    private final String label;
    private final Function1<Object, Object> contentKey;
    private final ComposableLambdaInstance content;
    /**
     * The changed word of the last call; only its bit 0 is altered before reuse.
     */
    private final int changed;

    public TitledSectionLambda(Object state, ModifierBase modifier, Function1<Object, Object> transitionSpec, AlignmentBase alignment, String label, Function1<Object, Object> contentKey, ComposableLambdaInstance content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.alignment = alignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The parameter named changed hides the field, so this.changed is the stored word and the
        // caller's flags are not read; bit 0 is set so the restarted call composes rather than
        // skips.
        ComposeUtils.TitledSection(state, modifier, transitionSpec, alignment, label, contentKey, content, Composer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
