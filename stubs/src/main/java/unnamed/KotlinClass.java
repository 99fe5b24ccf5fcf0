// Bridge to kotlin.reflect.KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class KotlinClass {
    public final KClass<?> kClass;

    public KotlinClass(KClass<?> kClass) {
        this.kClass = kClass;
    }

    /** qualifiedName */
    public String a() {
        return kClass.getQualifiedName();
    }
}
