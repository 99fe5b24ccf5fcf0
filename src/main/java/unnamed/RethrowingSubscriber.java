/*
 * Subscriber whose clear drops its subscription, and whose onError rethrows the given throwable
 * unchanged, checked ones included, through an unchecked generic cast.
 */
package unnamed;

public final class RethrowingSubscriber extends SubscriberBase {
   public SubscriptionHandle subscription;

   @Override
   public final void clear() {
      this.subscription = null;
   }

   @Override
   public final void onError(Throwable error) {
      throw rethrow(error);
   }

   // Throws a checked throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
