// Bridge to androidx.compose.ui.Modifier, under its readable name.
package unnamed;

public class Modifier extends w51 {
    public Modifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }

    public final Modifier then(w51 other) {
        return d(other);
    }
}
