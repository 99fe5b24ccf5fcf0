// Bridge to androidx.compose.runtime.rememberCoroutineScope, for ks2.K.
package unnamed

import androidx.compose.runtime.rememberCoroutineScope

object Scopes {
    @JvmStatic fun remember(composer: eh0): nw {
        var scope: nw? = null
        composer.compose { scope = nw(rememberCoroutineScope()) }
        return scope!!
    }
}
