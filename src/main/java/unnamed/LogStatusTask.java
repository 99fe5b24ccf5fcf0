/*
 * Sets the status of a LogCollectorService to one fixed string, chosen by an integer stage that is
 * fixed when the task is built. Each run reads the service from the ServiceHolder at that moment
 * and casts it. The holder must already hold a LogCollectorService when run executes, or the cast
 * throws ClassCastException.
 */
package unnamed;

import com.zalvivan.ztool.service.LogCollectorService;

public final class LogStatusTask implements Runnable {
    /**
     * Its service field is cast to LogCollectorService in every branch of run.
     */
    public final ServiceHolder host;
    /**
     * Stages 0 to 11 each have their own case; any other value, negatives included, goes to the
     * default branch.
     */
    public final int stage;

    /**
     * Both arguments are stored unchecked, so a bad stage only shows up when run executes, as the
     * default status.
     */
    public LogStatusTask(ServiceHolder service, int stage) {
        this.stage = stage;
        this.host = service;
    }

    // Posts the status message for the current stage to the log collector service
    @Override
    public final void run() {
        // Each branch looks up the service when run executes rather than at construction, so it
        // uses whatever the holder contains at that time.
        switch (this.stage) {
            case 0:
                LogCollectorService service = (LogCollectorService)this.host.service;
                String[] msgs = LogCollectorService.messages;
                service.setStatus("\u6b63\u5728\u68c0\u67e5Root\u6743\u9650...");
                return;
            case 1:
                LogCollectorService service2 = (LogCollectorService)this.host.service;
                String[] msgs2 = LogCollectorService.messages;
                service2.setStatus("\u68c0\u6d4b\u5230\u6587\u4ef6\u88ab\u5220\u9664\uff0c\u91cd\u65b0\u521b\u5efa...");
                return;
            case 2:
                LogCollectorService service3 = (LogCollectorService)this.host.service;
                String[] msgs3 = LogCollectorService.messages;
                service3.setStatus("\u5df2\u91cd\u65b0\u521b\u5efa\u65e5\u5fd7\u6587\u4ef6");
                return;
            case 3:
                LogCollectorService service4 = (LogCollectorService)this.host.service;
                String[] msgs4 = LogCollectorService.messages;
                service4.setStatus("\u6b63\u5728\u8f6e\u8f6c\u65e5\u5fd7\u6587\u4ef6...");
                return;
            case 4:
                LogCollectorService service5 = (LogCollectorService)this.host.service;
                String[] msgs5 = LogCollectorService.messages;
                service5.setStatus("\u6b63\u5728\u6536\u96c6\u65e5\u5fd7...");
                return;
            case 5:
                LogCollectorService service6 = (LogCollectorService)this.host.service;
                String[] msgs6 = LogCollectorService.messages;
                service6.setStatus("\u65e5\u5fd7\u6536\u96c6\u5df2\u5b8c\u6210");
                return;
            case 6:
                LogCollectorService service7 = (LogCollectorService)this.host.service;
                String[] msgs7 = LogCollectorService.messages;
                service7.setStatus("\u65e5\u5fd7\u6536\u96c6\u542f\u52a8\u5931\u8d25");
                return;
            case 7:
                LogCollectorService service8 = (LogCollectorService)this.host.service;
                String[] msgs8 = LogCollectorService.messages;
                service8.setStatus("\u5207\u6362\u5230\u666e\u901a\u6a21\u5f0f...");
                return;
            case 8:
                LogCollectorService service9 = (LogCollectorService)this.host.service;
                String[] msgs9 = LogCollectorService.messages;
                service9.setStatus("\u4f7f\u7528\u666e\u901a\u6a21\u5f0f\u6536\u96c6\u65e5\u5fd7...");
                return;
            // This is the only branch that reads service state: if rootMode is true it sets its
            // own string, and if false it sets the same string as stage 8.
            case 9:
                LogCollectorService service10 = (LogCollectorService)this.host.service;
                service10.setStatus(service10.rootMode ? "\u4f7f\u7528Root\u6a21\u5f0f\u6536\u96c6\u65e5\u5fd7..." : "\u4f7f\u7528\u666e\u901a\u6a21\u5f0f\u6536\u96c6\u65e5\u5fd7...");
                return;
            case 10:
                LogCollectorService service11 = (LogCollectorService)this.host.service;
                String[] msgs10 = LogCollectorService.messages;
                service11.setStatus("\u521b\u5efa\u65e5\u5fd7\u76ee\u5f55\u5931\u8d25");
                return;
            case 11:
                LogCollectorService service12 = (LogCollectorService)this.host.service;
                String[] msgs11 = LogCollectorService.messages;
                service12.setStatus("\u6b63\u5728\u542f\u52a8logcat\u8fdb\u7a0b...");
                return;
            // Sets the same string as stage 4, so an out-of-range stage such as 12 or -1 still
            // sets a status instead of being ignored.
            default:
                LogCollectorService service13 = (LogCollectorService)this.host.service;
                String[] msgs12 = LogCollectorService.messages;
                service13.setStatus("\u6b63\u5728\u6536\u96c6\u65e5\u5fd7...");
        }
    }
}
