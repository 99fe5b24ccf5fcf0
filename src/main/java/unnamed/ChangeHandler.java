/*
 * A single-method contract: handle gets one ChangeEvent and may return any result.
 */
package unnamed;

/** The receiver of SettingsUpdateAction kinds 7 to 20: it handles the event and returns the result. */
public interface ChangeHandler {
    Object handle(ChangeEvent event);
}
