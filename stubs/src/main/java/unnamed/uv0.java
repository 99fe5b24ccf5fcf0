// Bridge to androidx.compose.ui.res.StringResources_androidKt: stringResource.
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class uv0 {
    private uv0() {
    }

    /** stringResource(id) */
    public static String S(int id, eh0 composer) {
        return StringResources_androidKt.stringResource(id, composer.host, 0);
    }
}
