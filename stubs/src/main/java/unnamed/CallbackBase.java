// Bridge to kotlin.Function: the common type of the lambdas (Function0, Function1) that one field may hold.
package unnamed;

public interface CallbackBase {
}
