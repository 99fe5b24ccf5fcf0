/*
 * Value object wrapping one string, equal to another instance exactly when the strings are equal.
 * A null value makes equals and hashCode throw NullPointerException.
 */
package unnamed;

import com.zalvivan.ztool.R;

public final class ToastTextResource implements AppEntry {
    public final String value;

    public ToastTextResource(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ToastTextResource)) return false;
        ToastTextResource other = (ToastTextResource) obj;
        return this.value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        // The hash is a fixed string-resource id's hash times 31, plus the value's hash.
        return Integer.hashCode(R.string.activity_added) * 31 + value.hashCode();
    }

    @Override
    public final String toString() {
        return "ToastTextResource(resId=2131427446, value=" + value + ")";
    }
}
