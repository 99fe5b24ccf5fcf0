// Bridge to a drag-and-drop node as the end-of-session traversal checks it (whether it matched); names only.
package unnamed;

public abstract class DragEvent {
    public boolean matched;
}
