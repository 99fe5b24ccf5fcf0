/*
 * Lists seven named screen layers, from TopBar to MainContent; ordinals follow declaration order.
 */
package unnamed;

public enum OverlayLayer {
    TopBar,
    BottomBar,
    Snackbar,
    FloatingToolbar,
    Fab,
    Popup,
    MainContent
}
