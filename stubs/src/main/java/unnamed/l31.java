// Bridge to an unidentified library value that TextFieldKt keeps as DefaultTextStyle (names only; no caller reads it).
package unnamed;

public class l31 {
    public l31(int p0) {
    }
}
