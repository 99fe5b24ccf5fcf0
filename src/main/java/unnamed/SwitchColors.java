/*
 * Immutable value holding eight switch colors: a thumb and a track color for each checked or
 * unchecked, enabled or disabled combination. equals compares the eight fields pairwise with
 * ColorTokens.colorEquals. hashCode folds all eight into a 31-based chain, and toString lists each
 * field by name with its ColorTokens text form.
 */
package unnamed;

public final class SwitchColors {
    /**
     * Each color is kept as a raw long; this class compares and prints it only through ColorTokens
     * helpers and hashes it with Long.hashCode.
     */
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final long disabledCheckedThumbColor;
    public final long disabledUncheckedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedTrackColor;
    public final long disabledCheckedTrackColor;
    public final long disabledUncheckedTrackColor;

    public SwitchColors(long checkedThumbColor, long uncheckedThumbColor,
                        long disabledCheckedThumbColor, long disabledUncheckedThumbColor,
                        long checkedTrackColor, long uncheckedTrackColor,
                        long disabledCheckedTrackColor, long disabledUncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity is checked first; a null or non-SwitchColors argument returns false, because
        // instanceof is false for null.
        if (obj == this) {
            return true;
        } else {
            if (!(obj instanceof SwitchColors)) {
                return false;
            } else {
                SwitchColors other = (SwitchColors) obj;
                // Fields are compared in declaration order, and the first mismatch returns false,
                // so a difference in checkedThumbColor stops the check before any other color is
                // read.
                if (!ColorTokens.colorEquals(this.checkedThumbColor, other.checkedThumbColor)) {
                    return false;
                } else if (!ColorTokens.colorEquals(this.uncheckedThumbColor, other.uncheckedThumbColor)) {
                    return false;
                } else if (!ColorTokens.colorEquals(this.disabledCheckedThumbColor, other.disabledCheckedThumbColor)) {
                    return false;
                } else if (!ColorTokens.colorEquals(this.disabledUncheckedThumbColor, other.disabledUncheckedThumbColor)) {
                    return false;
                } else if (!ColorTokens.colorEquals(this.checkedTrackColor, other.checkedTrackColor)) {
                    return false;
                } else if (!ColorTokens.colorEquals(this.uncheckedTrackColor, other.uncheckedTrackColor)) {
                    return false;
                } else if (!ColorTokens.colorEquals(this.disabledCheckedTrackColor, other.disabledCheckedTrackColor)) {
                    return false;
                } else {
                    // The result depends on disabledUncheckedTrackColor only when the first seven
                    // colors all match.
                    return ColorTokens.colorEquals(this.disabledUncheckedTrackColor, other.disabledUncheckedTrackColor);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int hashBase = ColorTokens.hashBase;
        // The chain starts from checkedThumbColor's Long.hashCode times 31, then each of the next
        // six colors goes through HashUtils.combine with 31.
        int result = Long.hashCode(checkedThumbColor) * 31;
        result = HashUtils.combine(result, 31, this.uncheckedThumbColor);
        result = HashUtils.combine(result, 31, this.disabledCheckedThumbColor);
        result = HashUtils.combine(result, 31, this.disabledUncheckedThumbColor);
        result = HashUtils.combine(result, 31, this.checkedTrackColor);
        result = HashUtils.combine(result, 31, this.uncheckedTrackColor);
        result = HashUtils.combine(result, 31, this.disabledCheckedTrackColor);
        // The last color's hash is added to the chain without another multiplication, e.g. a chain
        // value of 62 plus a last hash of 5 returns 67.
        int lastHash = Long.hashCode(this.disabledUncheckedTrackColor);
        return lastHash + result;
    }

    @Override
    public final String toString() {
        // Each color is converted to text up front, then labels and values are appended in field
        // order to give SwitchColors(checkedThumbColor=..., ..., disabledUncheckedTrackColor=...).
        String checkedThumb = ColorTokens.toText(checkedThumbColor);
        String uncheckedThumb = ColorTokens.toText(uncheckedThumbColor);
        String disabledCheckedThumb = ColorTokens.toText(disabledCheckedThumbColor);
        String disabledUncheckedThumb = ColorTokens.toText(disabledUncheckedThumbColor);
        String checkedTrack = ColorTokens.toText(checkedTrackColor);
        String uncheckedTrack = ColorTokens.toText(uncheckedTrackColor);
        String disabledCheckedTrack = ColorTokens.toText(disabledCheckedTrackColor);
        String disabledUncheckedTrack = ColorTokens.toText(disabledUncheckedTrackColor);
        StringBuilder builder = new StringBuilder("SwitchColors(checkedThumbColor=");
        builder.append(checkedThumb);
        builder.append(", uncheckedThumbColor=");
        builder.append(uncheckedThumb);
        builder.append(", disabledCheckedThumbColor=");
        // appendPair receives a value, a label, a value and the following label in that order,
        // covering two fields per call.
        TextBuilders.appendPair(builder, disabledCheckedThumb, ", disabledUncheckedThumbColor=", disabledUncheckedThumb, ", checkedTrackColor=");
        TextBuilders.appendPair(builder, checkedTrack, ", uncheckedTrackColor=", uncheckedTrack, ", disabledCheckedTrackColor=");
        // The last two values and the closing parenthesis are appended directly.
        return builder.append(disabledCheckedTrack).append(", disabledUncheckedTrackColor=").append(disabledUncheckedTrack).append(")").toString();
    }
}
