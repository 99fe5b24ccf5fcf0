// Bridge to kotlin.jvm.functions.Function1: the one-argument lambdas of the compiled text and runtime code, chosen by
// kind. 10 writes an edit command for the failure message, marking the one that failed; 26 tells whether a scope
// belongs to the record.
package unnamed;

public final class IndexedLambda implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind, Object first) {
        this(kind, first, null);
    }

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            return (value == first ? " > " : "   ") + value;
        }
        // Every kind but 10 gives this identity test, and second is never read.
        return value == first;
    }
}
