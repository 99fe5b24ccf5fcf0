// Bridge to androidx.compose.ui.Modifier.Companion, the empty modifier.
package unnamed;

public final class t51 extends Modifier {
    public static final t51 a = new t51();

    private t51() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
