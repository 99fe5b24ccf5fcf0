/*
 * Each helper adds a value's hash to the running hash and multiplies by the multiplier, so a chain
 * of calls builds a polynomial hash over the fields.
 */
package unnamed;

/** Steps of the generated data-class hashCode chains: add a field's hash, then multiply. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        // For example, hash 0, multiplier 31 and true give (0 + 1231) * 31 = 38161; any overflow
        // wraps as int arithmetic.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** For a field that may be null, which hashes as 0. */
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String value) {
        // Unlike combineHash, this throws NullPointerException when value is null.
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        // combineBoolean and mix are aliases that return exactly what mixBoolean does.
        return mixBoolean(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }
}
