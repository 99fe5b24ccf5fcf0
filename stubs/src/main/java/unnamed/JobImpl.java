// Bridge to kotlinx.coroutines.Job, as the launched job is stored.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobImpl implements TaskHandle, unnamed.Job {
    public final Job job;

    public JobImpl(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }
}
