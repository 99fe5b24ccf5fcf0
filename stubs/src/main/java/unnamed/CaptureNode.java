// Bridge to androidx.compose.ui.semantics.SemanticsNode as a scroll-capture candidate's node, under another name; names only: the library captures its own scrolling.
package unnamed;

public interface CaptureNode {
}
