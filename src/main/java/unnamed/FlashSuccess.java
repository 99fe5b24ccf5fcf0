/*
 * The success FlashResult carries no data, and INSTANCE is its only instance.
 */
package unnamed;

public final class FlashSuccess extends FlashResult {
    public static final FlashSuccess INSTANCE = new FlashSuccess();

    private FlashSuccess() {
    }
}
