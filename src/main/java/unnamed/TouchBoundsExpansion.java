/*
 * Value type whose instances all report start and end of 10, top and bottom of 40 and
 * layout-direction awareness, all as constants.
 */
package unnamed;

public final class TouchBoundsExpansion {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Each dpEquals compares a constant with itself, so any two instances are equal.
        return obj instanceof TouchBoundsExpansion && DpUtils.dpEquals(10.0f, 10.0f) && DpUtils.dpEquals(40.0f, 40.0f)
                && DpUtils.dpEquals(10.0f, 10.0f) && DpUtils.dpEquals(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        // Mixes the same constants each time, so every instance has one shared hash, consistent
        // with equals.
        int hash = StringAppender.mixFloatHash(40.0f, StringAppender.mixFloatHash(10.0f, StringAppender.mixFloatHash(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        return "DpTouchBoundsExpansion(start=" + DpUtils.dpToString(10.0f) + ", top=" + DpUtils.dpToString(40.0f) + ", end=" + DpUtils.dpToString(10.0f)
                + ", bottom=" + DpUtils.dpToString(40.0f) + ", isLayoutDirectionAware=true)";
    }
}
