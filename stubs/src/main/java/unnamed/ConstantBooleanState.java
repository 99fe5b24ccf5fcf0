// Bridge to a Compose boolean state constant of the merged class; names only: ComposeUtils holds a copy of library code that the library runs itself.
package unnamed;

public final class ConstantBooleanState {
    public final boolean value;

    public ConstantBooleanState(boolean value) {
        this.value = value;
    }
}
