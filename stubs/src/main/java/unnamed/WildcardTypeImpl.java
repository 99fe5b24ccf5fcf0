// Bridge to Gson's WildcardTypeImpl (com.google.gson.internal.GsonTypes.subtypeOf and supertypeOf).
package unnamed;

import com.google.gson.internal.GsonTypes;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    private final WildcardType type;

    /** One upper bound, and at most one lower bound (then the upper one is Object). */
    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // Gson throws on extra bounds or a lower bound with non-Object upper one; this stub
        // doesn't check.
        this.type = lowerBounds.length == 1 ? GsonTypes.supertypeOf(lowerBounds[0]) : GsonTypes.subtypeOf(upperBounds[0]);
    }

    @Override
    public Type[] getUpperBounds() {
        return type.getUpperBounds();
    }

    @Override
    public Type[] getLowerBounds() {
        return type.getLowerBounds();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && GsonTypes.equals(this, (WildcardType) other);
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
