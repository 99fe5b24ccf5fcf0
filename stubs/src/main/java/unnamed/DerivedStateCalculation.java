// Bridge to the read observer of a derived-state calculation (records each read with its nesting level); names only: the library's derivedStateOf records its own dependencies.
package unnamed;

public final class DerivedStateCalculation implements Callback {
    public DerivedStateCalculation(DerivedState state, SnapshotIdHolder level, ValueMap dependencies, int baseLevel) {
    }

    @Override
    public Object invoke(Object read) {
        // This throws, while Compose records the read as a dependency.
        throw new UnsupportedOperationException("the library's derivedStateOf records its own dependencies");
    }
}
