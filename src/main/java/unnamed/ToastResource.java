/*
 * Value object pairing a resource id with a long-duration flag; equality, hash and text all use
 * both fields.
 */
package unnamed;

public final class ToastResource implements AppEntry {
    public final int resId;
    public final boolean isLong;

    public ToastResource(int resId, boolean isLong) {
        this.resId = resId;
        this.isLong = isLong;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToastResource)) {
            return false;
        }
        ToastResource that = (ToastResource) other;
        if (this.resId != that.resId) {
            return false;
        }
        return this.isLong == that.isLong;
    }

    @Override
    public int hashCode() {
        // For example, resId 5 with isLong true gives 5*31 + 1231 = 1386, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.isLong) + (Integer.hashCode(this.resId) * 31);
    }

    public String toString() {
        return "ToastResource(resId=" + this.resId + ", isLong=" + this.isLong + ")";
    }
}
