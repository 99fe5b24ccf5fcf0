// Bridge to kotlin.jvm.functions.Function2, under its short name.
package unnamed;


public interface KotlinFunction2 extends Resolver {
    /** invoke */
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
