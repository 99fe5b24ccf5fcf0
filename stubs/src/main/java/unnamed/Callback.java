// Bridge to kotlin.jvm.functions.Function1: a lambda of one argument, also under its short name yf0.
package unnamed;

public interface Callback extends yf0, CallbackHolder, FunctionMarker {
}
