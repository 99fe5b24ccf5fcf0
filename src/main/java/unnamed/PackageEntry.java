/*
 * Wraps one JSONObject by reference; the object is neither copied nor validated.
 */
package unnamed;

import org.json.JSONObject;

/** A package of the embedding config that matched a MagicWindow search. */
public final class PackageEntry {
    public final JSONObject entry;

    public PackageEntry(JSONObject entry) {
        this.entry = entry;
    }
}
