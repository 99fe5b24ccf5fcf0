// Bridge to androidx.compose.ui.semantics.Role; names only: ComposeUtils holds a copy of this modifier factory, which the library's own modifiers replace.
package unnamed;

public final class ss1 {
    public final int value;

    public ss1(int value) {
        this.value = value;
    }
}
