/*
 * Four indicator visibility modes; ordinals follow the declaration order.
 */
package unnamed;

public enum IndicatorVisibility {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
