// Bridge to androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState).
package unnamed

import androidx.compose.foundation.lazy.rememberLazyListState

object LazyListStateKt {
    @JvmStatic fun a(composer: ComposerBase): ax {
        var state: ax? = null
        composer.compose { state = ax(rememberLazyListState()) }
        return state!!
    }
}
