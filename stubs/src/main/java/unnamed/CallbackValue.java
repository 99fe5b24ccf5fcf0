// Bridge to Compose text's ImmutableBool (a State<Boolean> that never changes).
package unnamed;

public final class CallbackValue implements ReadableState {
    public final boolean value;

    public CallbackValue(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
