// Bridge to kotlin.Unit, under its short name.
package unnamed;

public final class UnitInstance {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitInstance() {
    }
}
