// Bridge to AnimatedContent's root scope (its measured size state), read by field; names only.
package unnamed;

public final class MeasureStateHolder {
    public ObservableState sizeState;
}
