// Bridge to androidx.compose.ui.text.TextStyle (a dialog font that AlertDialogContent's copy, ScaffoldContentLambda, resolves), under another name; names only.
package unnamed;

public final class SliderColors {
}
