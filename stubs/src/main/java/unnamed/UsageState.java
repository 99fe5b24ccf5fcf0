// Bridge to androidx.compose.ui.node.LayoutNode.UsageByParent (an enum, so named anew); names only.
package unnamed;

public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
