/*
 * Builds a view-model from the stored args according to kind. args must be of the type that the
 * chosen case casts it to, or create throws ClassCastException. modelClass and extras are ignored,
 * so the caller must pair each kind with the class it asks for.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The view-model factories of the app's pages, chosen by kind: 0 makes the log view-model from its repository, 3 the game tool's and 5 the
 * launcher's from their prefs, 4 makes the Home view-model from its HomeViewModelArgs. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final Object args;

    public ViewModelFactory(int kind, Object args) {
        this.kind = kind;
        this.args = args;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        switch (kind) {
            case 0:
                return (T) new FilterableLogState((SettingsRepository2) args);
            case 3: {
                // The holder starts from all-false flags, MistakeMode.Default and an empty list.
                // load is called before the holder is returned, so the caller gets it after its
                // first load.
                GameSettingsHolder holder = new GameSettingsHolder((SettingsReader) args,
                        new GameSettings(false, false, false, false, MistakeMode.Default, new java.util.ArrayList<>(), false));
                holder.load();
                return (T) holder;
            }
            case 5: {
                LauncherSettingsHolder holder = new LauncherSettingsHolder((SettingsReader) args, new LauncherSettings(ForceStopMode.Default,
                        new java.util.ArrayList<>(), false, false, 5, 4, false, false, false, false, false));
                holder.load();
                return (T) holder;
            }
            case 4:
                return (T) new HomeViewModel((HomeViewModelArgs) args);
            default:
                // Any other kind, such as 1 or 2, ends in IllegalArgumentException rather than a
                // null view-model.
                throw new IllegalArgumentException("no view-model factory of kind " + kind);
        }
    }
}
