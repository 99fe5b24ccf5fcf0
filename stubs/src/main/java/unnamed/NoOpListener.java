// Bridge to the step after setting a layout node's key hash (none in Compose 1.9), under the name FilterPanel uses.
package unnamed;

public final class NoOpListener extends KeyHashApplier {
    NoOpListener() {
    }
}
