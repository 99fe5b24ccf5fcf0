/*
 * Wraps one string key with value semantics: equality, hashing and toString all come from the key,
 * which must be non-null for equals and hashCode.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OpaqueKey) {
            return this.key.equals(((OpaqueKey) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return "OpaqueKey(key=" + this.key + ")";
    }
}
