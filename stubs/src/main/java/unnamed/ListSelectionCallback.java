// Bridge to kotlin.jvm.functions.Function1: a callback of the activity list.
package unnamed;

public interface ListSelectionCallback extends Callback {
}
