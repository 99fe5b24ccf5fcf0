package unnamed;

public final class ViewModelHolder implements ViewModelOwner {
    /**
     * Measured size state starts at packed value 0L.
     */
    public final ObservableState measuredSize = LayoutHelpers.createState(
            new OffsetValue(0L)
    );
}
