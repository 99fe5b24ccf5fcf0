// Bridge to foundation's lazy-layout prefetch request (HandleAndRequestImpl); names only: the library schedules its own prefetches.
package unnamed;

public final class PendingDraw {
    public PendingDraw(TextLayoutNode node, int index, Object viewHolder, Object constraints) {
    }
}
