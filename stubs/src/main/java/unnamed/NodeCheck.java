// Bridge to the step after a layout node's key hash, under another name; Compose 1.9 has none.
package unnamed;

public final class NodeCheck extends KeyHashApplier {
    NodeCheck() {
    }
}
