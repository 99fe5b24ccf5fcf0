// Bridge to foundation's SelectionManager (LambdaDispatch's unused cases): the selection it holds and its registry.
package unnamed;

public abstract class Controller {
    public Store store;

    public abstract void register(Selection selection);

    public abstract boolean hasSelection();

    public abstract Object currentSelection();

    public abstract void copy();

    public abstract void deselect();

    public abstract void selectAll();
}
