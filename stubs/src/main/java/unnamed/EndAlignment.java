// Bridge to androidx.compose.ui.Alignment.Horizontal (Alignment.End of AlertDialogContent's button box, ScaffoldContentLambda), under another name; names only.
package unnamed;

public final class EndAlignment {
}
