// Stand-in for foundation's KeyCommand: whether it edits the text (refused when the field is read-only).
package unnamed;

public final class KeyBinding {
    public final boolean repeatable;

    public KeyBinding(boolean repeatable) {
        this.repeatable = repeatable;
    }
}
