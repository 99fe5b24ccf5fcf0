// Bridge to kotlin.reflect.KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class en {
    public final KClass<?> kClass;

    public en(KClass<?> kClass) {
        this.kClass = kClass;
    }

    /** qualifiedName */
    public String a() {
        return kClass.getQualifiedName();
    }
}
