// Bridge to androidx.compose.foundation.lazy.LazyListState.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class ax {
    public final LazyListState state;

    public ax(LazyListState state) {
        this.state = state;
    }
}
