/*
 * Holds one eagerly created DefaultSingleton shared through INSTANCE.
 */
package unnamed;

public final class DefaultSingleton extends ValueBase {

   public static final DefaultSingleton INSTANCE = 
         new DefaultSingleton();
}
