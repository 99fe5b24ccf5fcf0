/*
 * Adds no behaviour to FunctionReference: the constructor forwards its eight arguments unchanged,
 * so instances act exactly as the superclass does.
 */
package unnamed;

/** FunctionReference under its short name. */
public final class ViewModelActionReference extends FunctionReference {
    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptedFlags, kind);
    }
}
