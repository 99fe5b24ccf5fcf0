// Bridge to a text context-menu item's action (LambdaDispatch's unused cases): the selection action and the one after it.
package unnamed;

public final class MenuAction {
    public final Callback action;
    public final Callback then;

    public MenuAction(Callback action, Callback then, int kind) {
        this.action = action;
        this.then = then;
    }
}
