// Bridge to androidx.compose.ui.autofill's Android autofill value (its platform AutofillValue), under another name.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillData {
    public final AutofillValue value;

    public AutofillData(AutofillValue value) {
        this.value = value;
    }
}
