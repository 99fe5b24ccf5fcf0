package unnamed;

/** The result of flashing embedding configs: FlashSuccess or FlashFailure. */
public abstract class FlashResult {
}
