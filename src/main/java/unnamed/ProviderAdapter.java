/*
 * A keyed item whose identity is whatever its provider source returns, fetched again on each call.
 */
package unnamed;

public final class ProviderAdapter extends KeyedItem {
  public final ProviderSource source;

  public ProviderAdapter(ProviderSource source) {
    this.source = source;
  }

  @Override // unnamed.KeyedItem
  public final OutlinePath identity() {
    return this.source.get();
  }
}
