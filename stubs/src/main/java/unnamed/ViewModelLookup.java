// Bridge to androidx.lifecycle.ViewModelProvider.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelLookup {
    public final ViewModelProvider provider;

    public ViewModelLookup(ViewModelStoreHolder store, ViewModelProvider.Factory factory, ViewModelCreationExtras extras) {
        this.provider = ViewModelProvider.Companion.create(store.store, factory, extras.extras);
    }

    /** get(key, modelClass) */
    @SuppressWarnings("unchecked")
    public ViewModel h(KotlinClass modelClass, String key) {
        return provider.get(key, (kotlin.reflect.KClass<ViewModel>) modelClass.kClass);
    }
}
