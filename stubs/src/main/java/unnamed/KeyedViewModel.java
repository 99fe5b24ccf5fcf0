// Stand-in for the view model whose keyed load SharedStateLoader runs (its page is not known); names only: nothing reaches it.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class KeyedViewModel {
    public MutableState state;
    public MutableStateFlow<Object> current;

    private KeyedViewModel() {
    }

    public static void prepare(KeyedViewModel viewModel) {
        throw new UnsupportedOperationException("names only");
    }

    public static Object load(KeyedViewModel viewModel, Object key) {
        throw new UnsupportedOperationException("names only");
    }
}
