// Bridge to the step that older Compose versions ran after setting a layout node's key hash, under another name; Compose 1.9 has none.
package unnamed;

public final class HashSetter extends KeyHashApplier {
    HashSetter() {
    }
}
