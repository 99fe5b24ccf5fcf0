// Bridge to kotlin.collections.CollectionsKt.filter (LambdaDispatch's unused cases).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Sequences {
    private Sequences() {
    }

    public static List filter(Iterable items, Function1 test) {
        return CollectionsKt.filter(items, test);
    }
}
