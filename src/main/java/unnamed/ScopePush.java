/*
 * Looks up the provider entry for a scope key. If one exists, it saves the applier's current value
 * on a parent stack created on first use, then makes the entry's value current. A missing provider
 * map or missing entry leaves all state unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopePush extends SlotOp {
  public static final ScopePush INSTANCE = new ScopePush(0, 1, 1);

  public ScopePush(int intArgCount, int objectArgCount, int mode) {
    super(intArgCount, objectArgCount, mode);
  }

  @Override
  public void apply(
      OpArgs opArgs,
      OpContext opContext,
      SlotTable slots,
      WriterState applier,
      OpSink diffContext) {
    ScopeKey scope = (ScopeKey) opArgs.get(0);
    ProviderMap renderers = applier.providers;
    ProviderEntry entry;
    if (renderers != null) {
      entry = (ProviderEntry) renderers.get(scope);
    } else {
      entry = null;
    }
    if (entry != null) {
      // The previous current value is kept so that a matching pop can restore it.
      ArrayList arrayList = applier.parentStack;
      if (arrayList == null) {
        arrayList = new ArrayList();
        applier.parentStack = arrayList;
      }
      arrayList.add(applier.current);
      applier.current = entry.value;
    }
  }
}
