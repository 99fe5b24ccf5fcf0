// Bridge to the empty MeasureResult of foundation's empty lazy-list result (by kind); names only.
package unnamed;

public final class DensityHolder {
    public DensityHolder(int kind) {
    }
}
