package unnamed;

/** Gets the message of a failed setup step. */
public interface MessageCallback extends Callback {
}
