// Bridge to androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState).
package unnamed

import androidx.compose.foundation.lazy.rememberLazyListState

object bx0 {
    @JvmStatic fun a(composer: eh0): ax {
        var state: ax? = null
        composer.compose { state = ax(rememberLazyListState()) }
        return state!!
    }
}
