// Bridge to kotlin.NoWhenBranchMatchedException: a when without a matching branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
