// Bridge to kotlin.jvm.functions.Function3, under another name: a block with a leading argument (a Scaffold's padding).
package unnamed;

public interface TriFunction extends dg0 {
}
