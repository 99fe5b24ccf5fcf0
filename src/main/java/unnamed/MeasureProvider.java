/*
 * Contract for reporting a size as a long and a Rect2 for given coordinates, plus a style.
 */
package unnamed;

public interface MeasureProvider {
    long measureSize(LayoutCoordinates coordinates);

    Rect2 measureLayout(LayoutCoordinates coordinates);

    StyleSpec getStyle();
}
