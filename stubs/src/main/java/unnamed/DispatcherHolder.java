// Bridge to kotlinx.coroutines.Dispatchers.Default, under another name.
package unnamed;

public final class DispatcherHolder {
    public static final DispatcherRef DEFAULT = DispatcherDefaults.DEFAULT;
    public static final TaskDispatcher defaultDispatcher = DEFAULT;
    public static final CoroutineContext2 main = new CoroutineContext2(kotlinx.coroutines.Dispatchers.getMain());

    private DispatcherHolder() {
    }
}
