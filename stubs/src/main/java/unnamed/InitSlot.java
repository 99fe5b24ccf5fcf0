// Bridge to the holder of Compose text's emoji font load state; names only.
package unnamed;

public abstract class InitSlot {
    public Object state;
}
