// Bridge to kotlin.Unit, under its short name.
package unnamed;

public final class el2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private el2() {
    }
}
