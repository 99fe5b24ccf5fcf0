// Bridge to kotlin.jvm.internal.CallableReference (what FunctionReferenceImpl adds to it is its Function type, which the
// compiled files' reference grab-bags declare themselves): a bound reference to a method (vm::method); a one-argument
// reference runs invokeSuspend.
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class AdaptedFunction extends CallableReference {
    public final int arity;

    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    /** An unbound reference to a top-level function of owner. */
    public AdaptedFunction(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags, 0);
    }

    @Override
    protected KCallable computeReflected() {
        // Throws, where the library's FunctionReference returns a KFunction, itself when
        // kotlin-reflect is absent.
        throw new KotlinReflectionNotSupportedError();
    }

    public Object invoke(Object argument) {
        return accept(argument);
    }

    /** The body of a one-argument reference, under another name; invokeSuspend unless a reference overrides it. */
    public Object accept(Object argument) {
        return invokeSuspend(argument);
    }

    /** The body of a one-argument reference. */
    public Object invokeSuspend(Object argument) {
        throw new UnsupportedOperationException(getName() + " takes no argument");
    }
}
