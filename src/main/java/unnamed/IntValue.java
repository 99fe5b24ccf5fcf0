/*
 * Wraps one int with value equality; hashCode is the value itself, so equal instances hash
 * equally.
 */
package unnamed;

public final class IntValue {
    public final int value;

    public IntValue(int i) {
        this.value = i;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof IntValue) && this.value == ((IntValue) obj).value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
