// Bridge to kotlin.jvm.functions.Function1: a callback of one value, another name of Callback.
package unnamed;

public interface BooleanSetter extends Callback {
    default Object apply(Object value) {
        return invoke(value);
    }
}
