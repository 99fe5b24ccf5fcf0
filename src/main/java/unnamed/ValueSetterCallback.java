/*
 * Callback with two behaviors chosen by type. Type 0 stores a new text layout in the holder and
 * forwards it to the callback, skipping each step whose target is null. Other types register the
 * callback as a holder listener and return a cleanup action built from the same pair.
 */
package unnamed;

public final class ValueSetterCallback implements Callback {
    public final int type;
	public final TextLayoutState holder;
	public final Callback callback;

    public ValueSetterCallback(TextLayoutState holder, Callback callback, int type) {
        this.type = type;
        this.holder = holder;
        this.callback = callback;
    }

	@Override
    public final Object invoke(Object item) {
        int i = this.type;
        Callback callback = this.callback;
        TextLayoutState holder = this.holder;
        switch (i) {
            case 0:
                TextLayoutInput layout = (TextLayoutInput) item;
                if (holder != null) {
                    holder.layoutResult.setValue(layout);
                }
                if (callback != null) {
                    callback.invoke(layout);
                }
                return UnitValue.INSTANCE;
            default:
                EffectScope disposableEffectScope = (EffectScope) item;
                holder.listeners.add(callback);
                return new CleanupAction(13, holder, callback);
        }
    }
}
