/*
 * Immutable, since all three fields are final, so toggling expansion means building a new instance
 * with the same title and details.
 */
package unnamed;

/** The Home page's build-details card: a title, the details it shows when expanded, and whether it is. */
public final class BuildDetailsCardState {
    public final String title;
    public final String details;
    public final boolean expanded;

    public BuildDetailsCardState(String title, String details, boolean expanded) {
        this.title = title;
        this.details = details;
        this.expanded = expanded;
    }
}
