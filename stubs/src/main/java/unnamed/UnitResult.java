// Bridge to kotlin.Unit, under another name.
package unnamed;

public final class UnitResult {
    /**
     * A new object rather than kotlin.Unit.INSTANCE, so it never equals kotlin's Unit.
     */
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
