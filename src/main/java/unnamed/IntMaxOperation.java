/*
 * Binary function whose apply narrows both Number arguments with intValue and returns the larger
 * int; MAX is one shared instance with arity 2 and name max.
 */
package unnamed;

public final class IntMaxOperation extends AdaptedFunction implements BinaryFunction {

    public static final IntMaxOperation MAX = new IntMaxOperation(
            2, MathFunctions.class, "max", "max(II)I", 1
    );

    @Override
    public final Object apply(Object arg1, Object arg2) {
        // A Long or Double argument is truncated by intValue before comparing, and an argument
        // that is not a Number throws ClassCastException.
        return Math.max(((Number) arg1).intValue(), ((Number) arg2).intValue());
    }

    public IntMaxOperation(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
