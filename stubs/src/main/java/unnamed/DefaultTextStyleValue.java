// Bridge to an unidentified library value that TextFieldKt keeps as DefaultTextStyle (names only; no caller reads it).
package unnamed;

public class DefaultTextStyleValue {
    public DefaultTextStyleValue(int p0) {
    }
}
