/*
 * Builds a Compose enter or exit transition for one navigation change. The scope is wrapped and
 * handed to ComposeUtils.comparePaths, whose result picks the slide's sign. The kind then decides
 * two things: whether an enter or an exit transition is built, and whether the slide covers a full
 * width or a fifth of it.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;

/**
 * The navigation transitions, chosen by kind: 0 enter, 1 exit, 10 pop enter and 21 pop exit between the top-level
 * pages (a fade and a short slide), 25 enter and 26 exit of the other pages (a full slide). The direction comes from
 * ComposeUtils.comparePaths: to a deeper page or a tab to the right the new page comes from the right, else from the left.
 */
public final class NavPageTransition implements Callback {
    public final int kind;

    public NavPageTransition(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope) {
        int direction = ComposeUtils.comparePaths(new AnimatedContentTransitionScopeImpl((AnimatedContentTransitionScope<NavBackStackEntry>) scope));
        // Results 1 and 3 give +1 and any other result gives −1. An entering page starts at sign ×
        // offset, and an exiting page ends on the opposite side.
        int sign = direction == 1 || direction == 3 ? 1 : -1;
        // Kinds 25 and above slide a full width and lower kinds slide a fifth. Example: with width
        // 1080 and sign 1, kind 0 starts the new page at 216 px and kind 25 starts it at 1080 px.
        int divisor = kind >= 25 ? 1 : 5;
        // Any kind outside these three builds an exit transition, including 1, 21 and 26.
        boolean entering = kind == 0 || kind == 10 || kind == 25;
        if (entering) {
            Function1<Integer, Integer> from = width -> sign * width / divisor;
            EnterTransition slide = EnterExitTransitionKt.slideInHorizontally(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), from);
            // Every slide lasts 300 ms with fast-out-slow-in easing. Only the fifth-width slides
            // add a linear 300 ms fade that starts from alpha 0.
            return divisor == 1 ? slide : slide.plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(300, 0, EasingKt.getLinearEasing()), 0f));
        }
        // This mirrors the enter offset: with sign 1 and width 1080, the old page leaves toward
        // −216 px, or toward −1080 px for a full slide.
        Function1<Integer, Integer> to = width -> -sign * width / divisor;
        ExitTransition slide = EnterExitTransitionKt.slideOutHorizontally(AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()), to);
        return divisor == 1 ? slide : slide.plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(300, 0, EasingKt.getLinearEasing()), 0f));
    }
}
