// Bridge to kotlinx.coroutines' CancellationException (java.util.concurrent.CancellationException) with a message; the int is the compiled default-argument mask.
package unnamed;

import java.util.concurrent.CancellationException;

public class NamedKey extends CancellationException {
    public NamedKey(String message, int mask) {
        super(message);
    }
}
