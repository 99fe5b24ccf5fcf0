/*
 * Keeps the typed interval as raw text; nothing here parses or checks it.
 */
package unnamed;

/** The typed real-watts refresh interval (StateReader case 19). */
public final class RefreshIntervalInput {
    public final String text;

    public RefreshIntervalInput(String text) {
        this.text = text;
    }
}
