// Bridge to androidx.compose.runtime.Applier, under another name; names only.
package unnamed;

public interface NodeApplier {
}
