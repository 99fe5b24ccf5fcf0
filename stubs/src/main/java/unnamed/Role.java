// Bridge to androidx.compose.ui.semantics.Role; names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
