// Bridge to androidx.compose.ui.node.SemanticsModifierNode, under another name; names only: the library's magnifier does its own.
package unnamed;

public interface Configurable {
    void configure(EventListener receiver);
}
