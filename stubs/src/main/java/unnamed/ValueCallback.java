// Bridge to kotlin.jvm.functions.Function1: kind 7 gives an option's label, the option itself (the notification-icon limit's options).
package unnamed;

public final class ValueCallback implements Callback {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return String.valueOf(option);
    }
}
