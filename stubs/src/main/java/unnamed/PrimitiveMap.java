// Bridge to kotlin.jvm.JvmClassMappingKt.getKotlinClass: the KClass of a Java class.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class PrimitiveMap {
    private PrimitiveMap() {
    }

    public static KClass of(Class type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
