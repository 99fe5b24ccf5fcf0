// Bridge to androidx.activity.ComponentActivity.
package unnamed;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity {

    /** viewModelStore */
    public final ViewModelStoreHolder e() {
        return new ViewModelStoreHolder(getViewModelStore());
    }
}
