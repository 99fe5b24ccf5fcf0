// Bridge to kotlin.Unit: what the compiled files' lambdas return.
package unnamed;

public final class UnitValue {
    /**
     * Not kotlin.Unit.INSTANCE, so never equal to Unit.
     */
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue UNIT = INSTANCE;

    private UnitValue() {
    }

    public static final UnitValue VALUE = INSTANCE;
    public static final UnitValue unit = INSTANCE;
    public static final UnitValue value = INSTANCE;
    public static final UnitValue instance = INSTANCE;
}
