// Stand-in for the subscription RethrowingSubscriber holds; names only.
package unnamed;

public interface SubscriptionHandle {
}
