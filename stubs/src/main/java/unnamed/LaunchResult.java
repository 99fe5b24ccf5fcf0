// Bridge to androidx.activity.result.ActivityResult, under another name: the result of an activity launched for one.
package unnamed;

import androidx.activity.result.ActivityResult;

public final class LaunchResult {
    public final ActivityResult result;

    public LaunchResult(ActivityResult result) {
        this.result = result;
    }
}
