// Bridge to Gson's ParameterizedTypeImpl (com.google.gson.internal.GsonTypes.newParameterizedTypeWithOwner).
package unnamed;

import com.google.gson.internal.GsonTypes;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ParameterizedTypeImpl implements ParameterizedType {
    private final ParameterizedType type;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type[] typeArguments) {
        this.type = GsonTypes.newParameterizedTypeWithOwner(ownerType, (Class<?>) rawType, typeArguments);
    }

    @Override
    public Type[] getActualTypeArguments() {
        return type.getActualTypeArguments();
    }

    @Override
    public Type getRawType() {
        return type.getRawType();
    }

    @Override
    public Type getOwnerType() {
        return type.getOwnerType();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterizedType && GsonTypes.equals(this, (ParameterizedType) other);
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
