/*
 * A single-method contract that turns a long value and a Density into a float measurement.
 */
package unnamed;

public interface SizeMeasurer {
    float measure(long value, Density density);
}
