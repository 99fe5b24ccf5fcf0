// Bridge to the coroutine body the magnifier node launches on attach, under another name; names only: the library's magnifier does its own.
package unnamed;

public final class PositionJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PositionJob(PositionFragment node, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("names only");
    }
}
