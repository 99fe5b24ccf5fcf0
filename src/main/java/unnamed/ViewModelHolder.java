package unnamed;

public final class ViewModelHolder implements ViewModelOwner {
    /**
     * Offset state starts at packed value 0L.
     */
    public final ObservableState offsetState = LayoutHelpers.createState(
            new OffsetValue(0L)
    );
}
