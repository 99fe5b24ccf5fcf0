// Bridge to androidx.compose.ui.graphics.Path() (AndroidPath_androidKt), as the path a rounded outline builds.
package unnamed;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class RegistrationFactory {
    private RegistrationFactory() {
    }

    public static Registration create() {
        return new PathObject(AndroidPath_androidKt.asAndroidPath(AndroidPath_androidKt.Path()));
    }
}
