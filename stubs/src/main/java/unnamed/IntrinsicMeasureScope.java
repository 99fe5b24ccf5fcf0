// Bridge to androidx.compose.ui.layout.IntrinsicMeasureScope, under the name a measure policy's intrinsics take; names only.
package unnamed;

public final class IntrinsicMeasureScope {
}
