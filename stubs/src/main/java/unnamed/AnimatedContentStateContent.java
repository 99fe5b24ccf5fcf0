// Bridge to the per-state content lambda of AnimatedContent; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnimatedContentStateContent implements ComposableFunction {
    public AnimatedContentStateContent(AnimationTransition transition, Object state, Function1<Object, Object> transitionSpec, AnimatedContentTransitionScopeImpl scope, SnapshotStateList states, ComposableLambdaInstance content) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the library's AnimatedContent composes its own states");
    }
}
