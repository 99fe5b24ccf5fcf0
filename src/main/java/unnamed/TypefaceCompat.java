/*
 * Picks one typeface implementation once, in the static initializer, by SDK level (29 and up, 28,
 * or older), while inside a trace section.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

public abstract class TypefaceCompat {
    public static TypefaceImpl impl;

    static {
        LayoutHelpers.beginTraceSection("TypefaceCompat static init");
        int i = Build.VERSION.SDK_INT;
        if (i >= 29) {
            impl = new TypefaceImplApi29();
        } else if (i >= 28) {
            impl = new TypefaceImplApi28();
        } else {
            impl = new TypefaceImplPre28();
        }
        new LruMap(1);
        Trace.endSection();
    }
}
