// Bridge to Compose UI's DragAndDropNode (attached, and its own target); names only: the library traverses its own drag nodes.
package unnamed;

public abstract class DragNode {
    public boolean attached;
    public Object selfTarget;
}
