/*
 * Draws a full-size surface and, only while an agreement mode is given, the agreement dialog over
 * it. The caller's accept and decline actions pass through unchanged, so the place that calls
 * MainScreen decides what they do.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.zalvivan.ztool.R

/** The themed screen; over it the user agreement while agreementMode is set. */
@Composable
fun MainScreen(agreementMode: LaunchMode?, onAccept: () -> Unit, onDecline: () -> Unit) {
    Surface(Modifier.fillMaxSize()) {
        if (agreementMode != null) {
            AgreementDialog(agreementMode, onAccept, onDecline)
        }
    }
}

/** The user agreement: on first run in full, after an update as a notice. Accept stores it; decline closes the app. */
@Composable
fun AgreementDialog(mode: LaunchMode, onAccept: () -> Unit, onDecline: () -> Unit) {
    // The empty dismiss handler keeps a tap outside or the back key from closing the dialog, so
    // only the two buttons end it. UpdateOnly shows the update notice and every other mode the
    // full text.
    AlertDialog(
        onDismissRequest = {},
        title = { Text(stringResource(R.string.agreement_title)) },
        text = { Text(stringResource(if (mode == LaunchMode.UpdateOnly) R.string.agreement_updated else R.string.agreement_text)) },
        confirmButton = { TextButton(onClick = onAccept) { Text(stringResource(R.string.agreement_accept)) } },
        dismissButton = { TextButton(onClick = onDecline) { Text(stringResource(R.string.agreement_decline)) } },
    )
}
