// Bridge to androidx.compose.ui.Modifier.
package unnamed;

public class w51 {
    /** The library's modifier that this one hands on. */
    public final androidx.compose.ui.Modifier modifier;

    public w51(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    /** then */
    public final Modifier d(w51 other) {
        return new Modifier(modifier.then(other.modifier));
    }
}
