// Bridge to androidx.compose.runtime's Applier as an operation receives it; names only.
package unnamed;

public abstract class OpContext {
    public abstract void insert(TrackedNode node);
}
