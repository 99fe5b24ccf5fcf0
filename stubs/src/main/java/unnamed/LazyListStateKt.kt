// Bridge to androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState).
package unnamed

import androidx.compose.foundation.lazy.rememberLazyListState

object LazyListStateKt {
    @JvmStatic fun a(composer: ComposerBase): LazyListStateHolder {
        var state: LazyListStateHolder? = null
        composer.compose { state = LazyListStateHolder(rememberLazyListState()) }
        return state!!
    }
}
