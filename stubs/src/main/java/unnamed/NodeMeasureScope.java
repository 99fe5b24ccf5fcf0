// Bridge to androidx.compose.ui.layout.MeasureScope (layout with a rulers block), under another name; names only.
package unnamed;

public interface NodeMeasureScope {
    MeasuredLayout layout(int width, int height, EmptyContent alignmentLines, ActionCallback rulers, PlacementBlock placement);
}
