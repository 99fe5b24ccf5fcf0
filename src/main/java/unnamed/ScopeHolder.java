/*
 * Immutable holder that pairs an Owner, a name and a ClientCallback on a ScopedNode; all three are
 * fixed at construction.
 */
package unnamed;

public final class ScopeHolder extends ScopedNode {
  public final Owner owner;
  public final String name;
  public final ClientCallback callback;

  public ScopeHolder(Owner owner, String name, ClientCallback callback) {
    this.owner = owner;
    this.name = name;
    this.callback = callback;
  }
}
