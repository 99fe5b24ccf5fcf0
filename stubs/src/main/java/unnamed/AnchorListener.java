// Bridge to the text field's local-to-root matrix callback (a Function1 of a Matrix) that the IME's cursor anchor calls; names only.
package unnamed;

public interface AnchorListener extends Callback {
}
