/*
 * Forwards a click to its callback.
 */
package unnamed;

/** A click action that hands on to a callback, chosen by kind: 24 runs the device-info header action (the image picker). */
public final class LambdaAction implements ClickAction {
    public final int kind;
    public final Callback target;

    public LambdaAction(int kind, Callback target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object run() {
        // Every kind calls the target with Unit and returns whatever it gives back.
        return target.invoke(UnitValue.INSTANCE);
    }
}
