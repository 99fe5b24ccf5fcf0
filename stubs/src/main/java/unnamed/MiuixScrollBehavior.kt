// Stand-in for the Miuix library's top bar scroll behaviour (the library is not served): material3's exit-until-collapsed one.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/** state, snap animation, fling decay and canScroll; the top bar (TopAppBarAndNavHost.topAppBar) makes the library's behaviour from them. */
@OptIn(ExperimentalMaterial3Api::class)
class MiuixScrollBehavior(@JvmField val state: TopBarState, @JvmField val snap: SpringSpec, @JvmField val decay: FloatDecaySpec, @JvmField val canScroll: () -> Any?) {
    @JvmField var behavior: TopAppBarScrollBehavior? = null

    /** nestedScrollConnection: hands on to the behaviour once the top bar has made it. */
    @JvmField val e: NestedScrollConnection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource) =
            behavior?.nestedScrollConnection?.onPreScroll(available, source) ?: Offset.Zero

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource) =
            behavior?.nestedScrollConnection?.onPostScroll(consumed, available, source) ?: Offset.Zero

        override suspend fun onPreFling(available: Velocity) = behavior?.nestedScrollConnection?.onPreFling(available) ?: Velocity.Zero

        override suspend fun onPostFling(consumed: Velocity, available: Velocity) =
            behavior?.nestedScrollConnection?.onPostFling(consumed, available) ?: Velocity.Zero
    }
}
