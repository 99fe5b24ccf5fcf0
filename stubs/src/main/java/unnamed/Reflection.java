// Bridge to kotlin.jvm.internal.Reflection: getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass(javaClass) */
    public static KotlinClass getOrCreateKotlinClass(Class<?> javaClass) {
        return new KotlinClass(JvmClassMappingKt.getKotlinClass(javaClass));
    }
}
