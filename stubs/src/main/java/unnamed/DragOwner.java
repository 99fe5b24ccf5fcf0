// Bridge to Compose UI's DragAndDropNode owner as the traversal lambdas receive it; names only.
package unnamed;

public interface DragOwner {
}
