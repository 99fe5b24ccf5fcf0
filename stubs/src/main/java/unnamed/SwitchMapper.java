// Bridge to kotlin.jvm.functions.Function1 (a label mapper of a dropdown): the members that DispatchLambda's library kinds name (unjoined: the library does this work).
package unnamed;

public interface SwitchMapper extends Callback {
}
