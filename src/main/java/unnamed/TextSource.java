/*
 * Carries one string, set once at construction, for a composition to read.
 */
package unnamed;

/** A text read in a composition (StateReader case 11). */
public final class TextSource {
    public final String text;

    public TextSource(String text) {
        this.text = text;
    }
}
