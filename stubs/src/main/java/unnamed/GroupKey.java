// Bridge to androidx.compose.runtime's Anchor (a slot-table group position); names only.
package unnamed;

public abstract class GroupKey {
}
