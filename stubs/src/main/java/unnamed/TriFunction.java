// Bridge to kotlin.jvm.functions.Function3, under another name: a composable block with a leading argument (a scope).
package unnamed;

public interface TriFunction extends dg0 {
}
