// Bridge to androidx.compose.ui.node.InnerNodeCoordinator (names only: TextFieldKt holds a copy of the library's semantics utilities, which the library runs itself).
package unnamed;

public class InnerNodeCoordinator extends LayoutCoordinator {
}
