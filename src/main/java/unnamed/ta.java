package unnamed;

/** The restart of ComposeUtils.ColorBlock (the AnimatedContent copy that ComposeUtils holds). */
public final class ta implements ComposableFunction {
    private final hj2 transition;
    private final w51 modifier;
    private final yf0 transitionSpec;
    private final h3 alignment;
    private final yf0 contentKey;
    private final qq content;
    private final int changed;

    public ta(hj2 transition, w51 modifier, yf0 transitionSpec, h3 alignment, yf0 contentKey, qq content, int changed) {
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
        ComposeUtils.ColorBlock(transition, modifier, transitionSpec, alignment, contentKey, content, Composer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
