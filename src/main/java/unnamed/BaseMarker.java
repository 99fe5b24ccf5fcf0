/*
 * Adds no members to Tagged, so implementing it asks for nothing beyond Tagged.
 */
package unnamed;

public interface BaseMarker extends Tagged {
}
