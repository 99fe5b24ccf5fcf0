// Bridge to androidx.activity.ComponentActivity.
package unnamed;

import androidx.activity.ComponentActivity;

public class BaseActivity extends ComponentActivity {

    /** viewModelStore */
    public final ao2 e() {
        return new ao2(getViewModelStore());
    }
}
