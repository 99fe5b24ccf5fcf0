// Bridge to androidx.compose.material3.AlertDialog, and to the default CreationExtras of an activity, under one short name.
package unnamed

import androidx.activity.ComponentActivity
import androidx.compose.material3.AlertDialog

@Suppress("UNUSED_PARAMETER")
object AlertDialogAndCreationExtras {
    /** AlertDialog(onDismissRequest, confirmButton, title = title, text = text, dismissButton = dismissButton); bit 16 of defaults: no dismiss button */
    @JvmStatic fun alertDialog(onDismissRequest: () -> Any?, confirmButton: ComposableLambdaInstance, title: ComposableLambdaInstance?, text: ComposableLambdaInstance?, dismissButton: ComposableLambdaInstance?, composer: ComposerBase, changed: Int, defaults: Int) =
        composer.compose {
            AlertDialog({ onDismissRequest.invoke() }, confirmButton.composable(), title = title?.composable(),
                text = text?.composable(), dismissButton = if (defaults and 16 != 0) null else dismissButton?.composable())
        }

    /** activity.defaultViewModelCreationExtras */
    @JvmStatic fun defaultCreationExtras(activity: ComponentActivity) = ViewModelCreationExtras(activity.defaultViewModelCreationExtras)

    /** The default CreationExtras of a view-model store owner */
    @JvmStatic fun defaultCreationExtras(owner: ViewModelStoreOwnerHolder) = ViewModelCreationExtras((owner.owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: androidx.lifecycle.viewmodel.CreationExtras.Empty)
}
