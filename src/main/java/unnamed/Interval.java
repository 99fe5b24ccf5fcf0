/*
 * An immutable pair of int bounds with value equality. The constructor rejects a negative start or
 * an end below start, so a zero-length interval such as (3, 3) is accepted.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // The fields are assigned before these checks run, but a failing check still throws, so no
        // instance escapes.
        if (!(start >= 0)) {
            Preconditions.throwIllegalArgument("negative start index");
        }
        if (!(end >= start)) {
            Preconditions.throwIllegalArgument("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        if (this.start == interval.start) {
            return this.end == interval.end;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so this equals 31 * start + end; for example,
        // (2, 5) hashes to 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Interval(start=");
        sb.append(this.start);
        sb.append(", end=");
        return StringAppender.appendAndClose(sb, this.end, ')');
    }
}
