/*
 * Immutable value holding four long color values, with equality, hashing and text output defined
 * over all four fields. equals compares the fields in a fixed order through ColorTokens.sameValue
 * and stops at the first mismatch.
 */
package unnamed;

public final class ManualPaletteColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;

    public ManualPaletteColors(long primary, long secondary, long tertiary, long surface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualPaletteColors)) {
            return false;
        }
        ManualPaletteColors manualPaletteColors = (ManualPaletteColors) other;

        // Fields are compared with ColorTokens.sameValue rather than ==, so equality follows that
        // method's definition of equal values.
        if (!ColorTokens.sameValue(this.primary, manualPaletteColors.primary)) {
            return false;
        }
        if (!ColorTokens.sameValue(this.secondary, manualPaletteColors.secondary)) {
            return false;
        }
        if (!ColorTokens.sameValue(this.tertiary, manualPaletteColors.tertiary)) {
            return false;
        }
        return ColorTokens.sameValue(this.surface, manualPaletteColors.surface);
    }

    @Override
    public final int hashCode() {
        int seed = ColorTokens.hashSeed;
        // Folds primary, secondary and tertiary through HashUtils.combine with multiplier 31,
        // starting from primary's hash times 31, then adds surface's hash; the seed read just
        // above plays no part in the result.
        int hash = HashUtils.combine(HashUtils.combine(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary);
        return Long.hashCode(this.surface) + hash;
    }

    @Override
    public final String toString() {
        // Each field is rendered with ColorTokens.formatValue instead of as a raw long.
        return "ManualPaletteColors(primary=" + ColorTokens.formatValue(this.primary) + ", secondary=" + ColorTokens.formatValue(this.secondary) + ", tertiary=" + ColorTokens.formatValue(this.tertiary) + ", surface=" + ColorTokens.formatValue(this.surface) + ")";
    }
}
