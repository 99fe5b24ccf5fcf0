// Bridge to kotlin.jvm.internal.Reflection: getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass(javaClass) */
    public static en a(Class<?> javaClass) {
        return new en(JvmClassMappingKt.getKotlinClass(javaClass));
    }
}
