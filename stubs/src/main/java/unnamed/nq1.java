// Bridge to kotlin.jvm.internal.Reflection: getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class nq1 {
    private nq1() {
    }

    /** getOrCreateKotlinClass(javaClass) */
    public static en a(Class<?> javaClass) {
        return new en(JvmClassMappingKt.getKotlinClass(javaClass));
    }
}
