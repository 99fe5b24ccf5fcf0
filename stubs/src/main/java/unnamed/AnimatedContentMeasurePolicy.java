// Bridge to the measure policy of AnimatedContent; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public final class AnimatedContentMeasurePolicy {
    public final AnimatedContentTransitionScopeImpl scope;

    public AnimatedContentMeasurePolicy(AnimatedContentTransitionScopeImpl scope) {
        this.scope = scope;
    }
}
