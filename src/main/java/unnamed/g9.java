package unnamed;

/** Actions that close what a state shows, chosen by kind: 10 closes the reboot menu. */
public final class g9 implements nf0 {
    public final n81 shown;
    public final int kind;

    public g9(n81 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
