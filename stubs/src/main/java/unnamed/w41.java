// Bridge to androidx.compose.ui.Modifier.Companion, under another short name.
package unnamed;

public final class w41 {
    public static final t51 a = t51.a;

    private w41() {
    }
}
