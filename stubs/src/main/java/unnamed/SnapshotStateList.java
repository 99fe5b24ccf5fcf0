// Bridge to androidx.compose.runtime.snapshots.SnapshotStateList; names only: ComposeUtils holds a copy of AnimatedContent, which the library runs itself.
package unnamed;

public final class SnapshotStateList extends java.util.ArrayList<Object> {
}
