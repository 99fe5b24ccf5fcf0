// Bridge to kotlinx.coroutines.Job, under its name in package unnamed (what CollectionUtils.launch gives).
package unnamed;

public interface Job extends CancellableJob {
}
