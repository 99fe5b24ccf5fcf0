/*
 * Immutable pair of activity names. AppListController makes one for each added activity, with the
 * main activity first, and writes it as a two-element JSON array.
 */
package unnamed;

/** Two activities shown side by side in an embedding config (StateReader case 2). */
public final class ActivityPair {
    public final String first;
    public final String second;

    public ActivityPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
