/*
 * Marks a successful restart with one shared instance, since the result carries no data.
 */
package unnamed;

/** The app's process was restarted. */
public final class RestartedResult extends RestartResult {
    public static final RestartedResult INSTANCE = new RestartedResult();

    private RestartedResult() {
    }
}
