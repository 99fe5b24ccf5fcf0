// Bridge to Gson's GenericArrayTypeImpl (com.google.gson.internal.GsonTypes.arrayOf).
package unnamed;

import com.google.gson.internal.GsonTypes;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class GenericArrayTypeImpl implements GenericArrayType {
    private final GenericArrayType type;

    public GenericArrayTypeImpl(Type componentType) {
        this.type = GsonTypes.arrayOf(componentType);
    }

    @Override
    public Type getGenericComponentType() {
        return type.getGenericComponentType();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericArrayType && GsonTypes.equals(this, (GenericArrayType) other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
