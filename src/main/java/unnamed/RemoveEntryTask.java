/*
 * Deferred removal of one key from the registry owned by a settings repository; invoke does
 * nothing unless shouldRemove is true, and returns the unit value either way.
 */
package unnamed;

public final class RemoveEntryTask extends LambdaBase implements ComposeBlock {

  public final boolean shouldRemove;

  public final SettingsRepository2 repository;

  public final String key;

  public RemoveEntryTask(
      boolean shouldRemove, SettingsRepository2 repository, String key) {
    super(0);
    this.shouldRemove = shouldRemove;
    this.repository = repository;
    this.key = key;
  }

  @Override
  public final Object invoke() {
    boolean exists = this.shouldRemove;
    UnitValue result = UnitValue.INSTANCE;
    if (exists) {
      // The repository's owner must be a RegistryHolder or the cast fails.
      RegistryHolder registry = (RegistryHolder) this.repository.owner;
      String key = this.key;

      // The removal holds the registry's lock, so it cannot overlap other code synchronized on
      // that same lock.
      synchronized (registry.lock) {
        registry.entries.remove(key);
      }
    }

    return result;
  }
}
