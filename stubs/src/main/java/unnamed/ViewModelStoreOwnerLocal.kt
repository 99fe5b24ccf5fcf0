// Bridge to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current).
package unnamed

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object ViewModelStoreOwnerLocal {
    @JvmStatic fun current(composer: ComposerBase): ViewModelStoreOwnerHolder? {
        var owner: ViewModelStoreOwnerHolder? = null
        composer.compose { owner = LocalViewModelStoreOwner.current?.let { ViewModelStoreOwnerHolder(it) } }
        return owner
    }
}
