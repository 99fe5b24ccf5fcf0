// Bridge to kotlin.jvm.functions.Function2, under another name; its compiled implementations name the method invoke, apply, render or merge, and each default hands on round the ring to the one a class defines.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return render(first, second);
    }

    default Object render(Object first, Object second) {
        return merge(first, second);
    }

    default Object merge(Object first, Object second) {
        return invoke(first, second);
    }
}
