// Bridge to kotlin.text.MatcherMatchResult.groups (kind 0): the groups of a match result.
package unnamed;

public final class Observer {
    public final Object owner;

    public Observer(int kind, Object owner) {
        this.owner = owner;
    }
}
