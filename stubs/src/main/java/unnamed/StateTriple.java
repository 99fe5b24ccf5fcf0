// Bridge to an unidentified library holder of three values that TextFieldKt keeps as SharedState and EmptyState (names only; no caller reads them).
package unnamed;

public class StateTriple {
    public StateTriple(Object p0, Object p1, Object p2, int p3) {
    }
}
