// Bridge to kotlin.jvm.internal.ClassBasedDeclarationContainer: the type the ClassReference copy implements (its class is read as the field type).
package unnamed;

public interface ClassContainer {
}
