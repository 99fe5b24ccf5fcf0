// Bridge to kotlin.jvm.functions.Function0 (() -> Rect?), under another name.
package unnamed;

public interface RectProvider extends nf0 {
}
