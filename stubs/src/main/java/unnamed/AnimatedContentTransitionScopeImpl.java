// Bridge to androidx.compose.animation.AnimatedContentTransitionScope: for the navigation transitions, the scope the
// library passes, with its initial and target back-stack entries as BackStackEntry; the AnimatedContent copy that ComposeUtils
// holds also names it (names only there).
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

public final class AnimatedContentTransitionScopeImpl {
    public final AnimatedContentTransitionScope<NavBackStackEntry> scope;
    /** The copy's transition, alignment, layout direction and size animation: names only. */
    public AnimationTransition a;
    public AlignmentBase b;
    public LayoutDirectionValue c;
    public Object f;

    public AnimatedContentTransitionScopeImpl(AnimatedContentTransitionScope<NavBackStackEntry> scope) {
        this.scope = scope;
    }

    public AnimatedContentTransitionScopeImpl(AnimationTransition transition, AlignmentBase alignment, LayoutDirectionValue layoutDirection) {
        this.scope = null;
        this.a = transition;
        this.b = alignment;
        this.c = layoutDirection;
    }

    /** initialState */
    public BackStackEntry c() {
        return new BackStackEntry(scope.getInitialState());
    }

    /** targetState */
    public BackStackEntry b() {
        return new BackStackEntry(scope.getTargetState());
    }
}
