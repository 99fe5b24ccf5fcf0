/*
 * A finished request's outcome, holding only whether the thing ended up enabled.
 */
package unnamed;

/** The request went through: the thing is now enabled or not. */
public final class InstalledState implements InstallState {
    public final boolean enabled;

    public InstalledState(boolean enabled) {
        this.enabled = enabled;
    }
}
