package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The view-model factories of the app's pages, chosen by kind: 0 makes the log view-model from its repository, 4 makes the Home view-model from its wj0. */
public final class jf implements ViewModelProvider.Factory {
    public final int kind;
    public final Object args;

    public jf(int kind, Object args) {
        this.kind = kind;
        this.args = args;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        switch (kind) {
            case 0:
                return (T) new FilterableLogState((SettingsRepository2) args);
            case 4:
                return (T) new ok0((wj0) args);
            default:
                throw new IllegalArgumentException("no view-model factory of kind " + kind);
        }
    }
}
