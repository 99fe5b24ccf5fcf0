/*
 * Single-method source of a StateValue, obtained through provide.
 */
package unnamed;

public interface ValueProvider2 {
    StateValue provide();
}
