package unnamed;

/** Actions that close what a state shows, chosen by kind: 10 closes the reboot menu. */
public final class DismissStateAction implements nf0 {
    public final n81 shown;
    public final int kind;

    public DismissStateAction(n81 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
