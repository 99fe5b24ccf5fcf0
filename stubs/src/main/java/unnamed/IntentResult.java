// Bridge to androidx.activity.result.ActivityResult, under another name (data first).
package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class IntentResult {
    public final ActivityResult result;

    public IntentResult(Intent data, int resultCode) {
        this.result = new ActivityResult(resultCode, data);
    }
}
