// Bridge to a SelectionManager action lambda (LambdaDispatch's unused cases): copy (5), deselect (6), select all (7).
package unnamed;

public final class ControllerCallback implements Callback {
    public final Controller controller;
    public final int kind;

    public ControllerCallback(Controller controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 5) {
            controller.copy();
        } else if (kind == 6) {
            controller.deselect();
        } else {
            controller.selectAll();
        }
        return UnitValue.INSTANCE;
    }
}
