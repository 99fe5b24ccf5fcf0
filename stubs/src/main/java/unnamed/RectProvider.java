// Bridge to kotlin.jvm.functions.Function0 (() -> Rect?), under another name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface RectProvider extends Function0<Object> {
}
