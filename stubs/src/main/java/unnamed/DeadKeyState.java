// Bridge to foundation's DeadKeyCombiner: the accent key waiting for the next character.
package unnamed;

public final class DeadKeyState {
    public Integer deadKey;
}
