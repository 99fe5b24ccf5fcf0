package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** The app's shared screen pieces and helpers. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
