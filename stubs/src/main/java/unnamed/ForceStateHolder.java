// Bridge to AnimatedContent's child parent data (its isTarget state), read by field; names only.
package unnamed;

public final class ForceStateHolder {
    public ObservableState state;
}
