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

    /** stringResource(id, formatArgs) */
    public static String T(int id, Object[] args, eh0 composer) {
        return StringResources_androidKt.stringResource(id, java.util.Arrays.copyOf(args, args.length), composer.host, 0);
    }

    /** MaterialTheme.colorScheme, as its lo */
    public static lo y(eh0 composer) {
        return (lo) composer.j(no.a);
    }

    /** MaterialTheme.typography, as its tk2 */
    public static tk2 E(eh0 composer) {
        return (tk2) composer.j(vk2.a);
    }
}
