// Bridge to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current).
package unnamed

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object p01 {
    @JvmStatic fun a(composer: eh0): bo2? {
        var owner: bo2? = null
        composer.compose { owner = LocalViewModelStoreOwner.current?.let { bo2(it) } }
        return owner
    }
}
