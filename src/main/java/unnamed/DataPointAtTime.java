/*
 * Mutable pair of a timestamp and a float sample, with value equality, hashing and a readable
 * string form.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) other;
        if (this.time != dataPointAtTime.time) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so equality
        // agrees with Float.hashCode.
        return Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // Standard combine: the time hash times 31, plus the float's hash.
        int timeHash = Long.hashCode(this.time) * 31;
        return Float.hashCode(this.dataPoint) + timeHash;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendValueAndClose(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
    }
}
