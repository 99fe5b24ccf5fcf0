/*
 * A single shared instance, so callers can test for it by identity.
 */
package unnamed;

/** Nothing was asked for: no result to show. */
public final class IdleState implements InstallState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
