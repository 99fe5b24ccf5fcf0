// Bridge to androidx.compose.ui.Modifier.
package unnamed;

public class ModifierBase {
    /** The library's modifier that this one hands on. */
    public final androidx.compose.ui.Modifier modifier;

    public ModifierBase(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    public final Modifier then(ModifierBase other) {
        return new Modifier(modifier.then(other.modifier));
    }
}
