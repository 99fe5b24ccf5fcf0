/*
 * Supplies a position as a long by asking the controller for the handle chosen by isStart, which
 * is fixed at construction.
 */
package unnamed;

public final class ValueProvider implements OffsetProvider {
    public final SelectionController controller;
    public final boolean isStart;

    public ValueProvider(SelectionController controller, boolean z) {
        this.controller = controller;
        this.isStart = z;
    }

    @Override
    public final long provide() {
        return this.controller.handlePosition(this.isStart);
    }
}
