package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** The app's shared screen pieces and helpers. */
public final class ComposeScreens {
    /** Empty composable slots: the default actions and navigation icon of a top bar, and the default floating button of a screen. */
    public static final qq tokenSmall = new qq(-1431224211, (ComposableFunction) (composer, changed) -> Unit.INSTANCE, false);
    public static final cg0 tokenSpecZ = new qq(-1283571830, (ComposableFunction) (composer, changed) -> Unit.INSTANCE, false);
    public static final cg0 tokenSpecY = new qq(1120596435, (ComposableFunction) (composer, changed) -> Unit.INSTANCE, false);

    private ComposeScreens() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
