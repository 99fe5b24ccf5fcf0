/*
 * Adds nothing to NamedKey; the name and number go straight to its constructor.
 */
package unnamed;

public final class ShellCommandKey extends NamedKey {
    public ShellCommandKey(String str, int i) {
        super(str, i);
    }
}
