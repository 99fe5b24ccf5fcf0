// Bridge to the initializer of the composer's Pending key map (a merged lambda), under another name; names only: the library's composer keeps its own.
package unnamed;

public final class LazyInit implements kotlin.jvm.functions.Function0<Object> {
    public LazyInit(int kind, TextOffsetIndex owner) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("names only");
    }
}
