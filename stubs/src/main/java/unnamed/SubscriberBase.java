// Stand-in for the library base of RethrowingSubscriber (a subscriber that can be cleared and told of an error); names only: its owner is not known and nothing reaches it.
package unnamed;

public abstract class SubscriberBase {
    public abstract void clear();

    public abstract void onError(Throwable error);
}
