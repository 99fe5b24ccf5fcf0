// Bridge to material3's DialogPadding (PaddingValues) as AlertDialogContent's copy (ScaffoldContentLambda) reads it; names only: the library runs its own dialog.
package unnamed;

public final class FillDefaults {
    public static final FillDefaults INSTANCE = new FillDefaults();
}
