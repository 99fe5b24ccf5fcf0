// Bridge to kotlinx.coroutines.channels.SendChannel (trySend), under another name; names only.
package unnamed;

public interface Signal {
    Object trySend(Object element);
}
