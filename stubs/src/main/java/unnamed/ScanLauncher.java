// Stand-in for the start of a text scan (ComposeSwitchLambda case 7): the request is handed to the sink; no job of the app reaches it.
package unnamed;

import android.content.Context;

public final class ScanLauncher {
    private ScanLauncher() {
    }

    public static void launch(RenderSink sink, Context context, boolean active, String text, TextRange2 range, Object options, Callback onResult) {
        sink.request = onResult;
    }
}
