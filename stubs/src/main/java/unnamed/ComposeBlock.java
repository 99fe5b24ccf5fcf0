// Bridge to kotlin.jvm.functions.Function0: a lambda of no argument, also passed where a ClickAction is taken.
package unnamed;

public interface ComposeBlock extends ClickAction, CallbackBase {
    @Override
    Object invoke();

    /** invoke */
    @Override
    default Object run() {
        return invoke();
    }

    /** invoke */
    default Object get() {
        return invoke();
    }

    /** invoke, under another name */
    default Object value() {
        return invoke();
    }
}
