// Bridge to androidx.compose.runtime.rememberCoroutineScope, for ComposeEffects.rememberCoroutineScope, and to kotlinx.coroutines.Dispatchers.Main, under another name.
package unnamed

import androidx.compose.runtime.rememberCoroutineScope

object Scopes {
    @JvmField val Main: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Main

    @JvmStatic fun remember(composer: ComposerBase): CompositionCoroutineScope {
        var scope: CompositionCoroutineScope? = null
        composer.compose { scope = CompositionCoroutineScope(rememberCoroutineScope()) }
        return scope!!
    }
}
