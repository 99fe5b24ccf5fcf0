// Bridge to kotlin.jvm.internal.ClassReference: a KClass's Java class, and the function classes by arity.
package unnamed;

import java.lang.reflect.Field;
import java.util.Map;

import kotlin.jvm.internal.ClassReference;

public final class TypeRegistry {
    /** ClassReference.FUNCTION_CLASSES (private there): Function0..Function22 by arity. */
    public static final Map primitiveIds = functionClasses();

    public final Class rawClass;

    public TypeRegistry(Class rawClass) {
        this.rawClass = rawClass;
    }

    private static Map functionClasses() {
        try {
            Field field = ClassReference.class.getDeclaredField("FUNCTION_CLASSES");
            field.setAccessible(true);
            return (Map) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
