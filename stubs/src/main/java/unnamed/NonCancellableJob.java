// Bridge to a Row/Column measure policy's default cross-axis alignment, read by field; names only.
package unnamed;

public final class NonCancellableJob {
    public ColorUtils alignment;
}
