/*
 * A node that links a RectHost to a rect registration while it is attached. Attaching makes it the
 * host's tracker and registers at once if the host already has a rect source. Registering chains a
 * new entry under this layout node's id, marks the id visible when attached, and flushes the
 * manager. Detaching unlinks the host and cancels the registration.
 */
package unnamed;

public final class RectTracker extends NodeBase {
  public RectRegistration pendingRegistration;
  public final RectHost host;

  public RectTracker(RectHost rectHost) {
    this.host = rectHost;
  }

  @Override // unnamed.NodeBase
  public final void onAttach() {
    RectHost rectHost = this.host;
    rectHost.tracker = this;
    if (rectHost.rectSource != null) {
      registerRect();
    }
  }

  @Override // unnamed.NodeBase
  public final void onDetach() {
    RectHost rectHost = this.host;
    // The link is cleared only if no other tracker has taken over the host since this one
    // attached.
    if (rectHost.tracker == this) {
      rectHost.tracker = null;
    }
    RectRegistration rectRegistration = this.pendingRegistration;
    if (rectRegistration != null) {
      rectRegistration.cancel();
    }
    this.pendingRegistration = null;
  }

  public final void registerRect() {
    RectAction action = new RectAction(2, this, this.host);
    LayoutNode layoutNode = NodeLookup.nodeOf(this);
    int id = layoutNode.id;
    RectManager rectManager =
        ((InputPipe) NodeUtils.ownerOf(layoutNode)).getRectManager();

    RegistrationRegistry registry = rectManager.registry;
    RegistrationCache cache = registry.cache;
    RectRegistration registration =
        new RectRegistration(registry, id, this, action);
    Object obj = cache.get(id);
    // The first registration for an id becomes the head of the chain in the cache; later ones are
    // appended to its tail.
    if (obj == null) {
      cache.set(id, registration);
      obj = registration;
    }
    RectRegistration last = (RectRegistration) obj;
    if (last != registration) {
      // Append to the end of the chain registered under this id
      while (true) {
        RectRegistration next = last.next;
        if (next == null) {
          break;
        }
        last = next;
      }
      last.next = registration;
    }
    if (NodeLookup.nodeOf(this.node).attached) {
      rectManager.visibility.setVisible(id, true);
    }
    // Marking the manager dirty before flush lets the new entry take effect at once.
    rectManager.dirty = true;
    rectManager.flush();
    this.pendingRegistration = registration;
  }
}
