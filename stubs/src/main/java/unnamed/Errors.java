// Bridge to kotlin.NoWhenBranchMatchedException, under another name.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        Logger.unexpectedBranch();
    }
}
