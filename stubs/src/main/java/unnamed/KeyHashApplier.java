// Bridge to the step that older Compose versions ran after setting a layout node's key hash; Compose 1.9 has none.
package unnamed;

public class KeyHashApplier {
    KeyHashApplier() {
    }
}
