// Bridge to foundation's text context-menu session (LambdaDispatch's unused cases): its menu and refresh.
package unnamed;

public abstract class Session {
    public Menu menu;
    public SessionContext context;

    public abstract void refresh();
}
