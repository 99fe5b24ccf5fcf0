// Bridge to androidx.collection.ScatterSetKt: the empty set.
package unnamed;

public final class ScatterSets {
    public static final ObjectSet EMPTY_SET = new ObjectSet();

    private ScatterSets() {
    }
}
