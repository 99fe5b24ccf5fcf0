/*
 * Delivers a collected-line count to one of two receivers, chosen by kind: an int consumer, or a
 * log collector service inside a holder, whose status text it updates.
 */
package unnamed;

import com.zalvivan.ztool.service.LogCollectorService;

import java.util.function.IntConsumer;

public final class CallbackRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final int collectedCount;

    /**
     * collectedCount comes first here, unlike the field order.
     */
    public CallbackRunnable(int collectedCount, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.collectedCount = collectedCount;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int collectedCount = this.collectedCount;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((IntConsumer) target).accept(collectedCount);
                return;
            // Any kind other than 0 lands here, so target must then be a ServiceHolder whose value
            // is a LogCollectorService, or the casts throw ClassCastException.
            default:
                {
                    LogCollectorService service = (LogCollectorService) ((ServiceHolder) target).value;
                    // The status text is a fixed prefix, the count and a fixed suffix.
                    String message = StringAppender.concat("\u5df2\u6536\u96c6 ", collectedCount, " \u884c\u65e5\u5fd7");
                    String[] logArgs = LogCollectorService.LOG_ARGS;
                    service.updateStatus(message);
                    return;
                }
        }
    }
}
