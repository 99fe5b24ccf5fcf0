// Bridge to androidx.compose.foundation.layout.RowScope.weight(1f): the rest of a row.
package unnamed;

public final class dt1 {
    private dt1() {
    }

    public static w51 a(w51 modifier) {
        return modifier.d(new xt0(1.0F, true));
    }
}
