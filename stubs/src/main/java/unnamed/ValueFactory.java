// Bridge to kotlin.jvm.functions.Function0 as rememberSaveable's init; names only.
package unnamed;

public interface ValueFactory {
}
