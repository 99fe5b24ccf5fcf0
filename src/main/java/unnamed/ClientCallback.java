/*
 * Static helpers: three names for the same null-tolerant equality, and two ways to open a link as
 * a new task, both of which swallow the failure when no app can handle the link.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the links of the About page; also the type of a navigation graph's route, as ScopeHolder takes it (the app's one graph has none). */
public final class ClientCallback {
    private ClientCallback() {
    }

    /** Intrinsics.areEqual: equals that allows nulls. */
    public static boolean equalsNullable(Object first, Object second) {
        // Two nulls are equal and one null is not; otherwise first.equals(second) decides.
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** equalsNullable, under another name. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** equalsNullable, under another name. */
    public static boolean objectsEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Opens url in the user's browser. */
    public static void openWebLink(Context context, String url) {
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity start the viewer.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    /** Opens url in the app packageName; when that app cannot open it, in the browser if fallBack is set. */
    public static void openLinkWithPackage(Context context, String url, boolean fallBack, String packageName) {
        // setPackage limits the intent to that one app, so no other browser is offered.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // With fallBack false, a missing or unable app ends silently; with true, openWebLink
            // tries again without the package.
            if (fallBack) {
                openWebLink(context, url);
            }
        }
    }
}
