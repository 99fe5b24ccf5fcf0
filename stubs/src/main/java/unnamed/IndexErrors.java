// Bridge to kotlin.collections.ArraysKt's copyOfRange index check: the out-of-range error.
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void reportOutOfRange(int index, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + index + middle + size + ").");
    }
}
