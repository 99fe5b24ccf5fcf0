// Bridge to kotlin.Pair, under another name.
package unnamed;

import kotlin.Pair;

public final class ValuePair {
    public final Pair<Object, Object> pair;

    public ValuePair(Object first, Object second) {
        this.pair = new Pair<>(first, second);
    }
}
