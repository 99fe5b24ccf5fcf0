// Bridge to the boolean that Compose UI's drag-and-drop traversal sets (whether a target took the session); names only.
package unnamed;

public abstract class DragState {
    public boolean value;
}
