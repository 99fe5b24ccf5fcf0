// Bridge to androidx.compose.foundation.lazy.LazyListState.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class LazyListStateHolder {
    public final LazyListState state;

    public LazyListStateHolder(LazyListState state) {
        this.state = state;
    }
}
