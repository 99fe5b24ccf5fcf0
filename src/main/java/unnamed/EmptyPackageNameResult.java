/*
 * One shared instance stands for this result, so callers can compare it by identity.
 */
package unnamed;

/** No package name was given, so nothing was restarted. */
public final class EmptyPackageNameResult extends RestartResult {
    public static final EmptyPackageNameResult INSTANCE = new EmptyPackageNameResult();

    private EmptyPackageNameResult() {
    }
}
