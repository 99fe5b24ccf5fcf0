// Bridge to ColumnScope.align(Alignment.Horizontal) (AlertDialogContent's button box, ScaffoldContentLambda), under another name; names only: the library runs its own dialog.
package unnamed;

public final class ShapeClip extends Modifier {
    public ShapeClip(EndAlignment alignment) {
        super(null);
        // Throws, unlike ColumnScope.align, which returns an aligned modifier.
        throw new UnsupportedOperationException("names only");
    }
}
