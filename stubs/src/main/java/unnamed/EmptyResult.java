// Bridge to kotlin.Unit, under another name (UnitValue's instance).
package unnamed;

public final class EmptyResult {
    public static final UnitValue value = UnitValue.INSTANCE;

    private EmptyResult() {
    }
}
