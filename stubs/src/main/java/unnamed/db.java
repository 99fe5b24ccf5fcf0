// Bridge to androidx.compose.animation.AnimatedContentTransitionScope: for the navigation transitions, the scope the
// library passes, with its initial and target back-stack entries as f91; the AnimatedContent copy that ComposeUtils
// holds also names it (names only there).
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.NavBackStackEntry;

public final class db {
    public final AnimatedContentTransitionScope<NavBackStackEntry> scope;
    /** The copy's transition, alignment, layout direction and size animation: names only. */
    public hj2 a;
    public h3 b;
    public rs0 c;
    public Object f;

    public db(AnimatedContentTransitionScope<NavBackStackEntry> scope) {
        this.scope = scope;
    }

    public db(hj2 transition, h3 alignment, rs0 layoutDirection) {
        this.scope = null;
        this.a = transition;
        this.b = alignment;
        this.c = layoutDirection;
    }

    /** initialState */
    public f91 c() {
        return new f91(scope.getInitialState());
    }

    /** targetState */
    public f91 b() {
        return new f91(scope.getTargetState());
    }
}
