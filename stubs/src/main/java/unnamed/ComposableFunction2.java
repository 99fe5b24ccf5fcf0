// Bridge to kotlin.jvm.functions.Function3, under another name: a composable block with a leading argument.
package unnamed;

public interface ComposableFunction2 extends dg0 {
}
