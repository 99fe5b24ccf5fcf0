/*
 * Callback that reports a SizedItem's width and height to a size callback as one packed
 * IntSizeValue, sending 0 by 0 when the item is null. Both caseId branches run the same steps.
 */
package unnamed;

public final class TextSizeMapper implements Callback {
    public final TextSizeCallback callback;
    public final TextSource source;
    public final int caseId;
    public TextSizeMapper(TextSizeCallback callback, TextSource source, int caseId) {
        this.caseId = caseId;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        // width starts at 0 outside the switch, so the null-item path packs (0, 0) without
        // assigning it.
        int width = 0;
        SizedItem item = (SizedItem) obj;
        switch (this.caseId) {
            case 0: {
                int height;
                if (item != null) {
                    // source is only null-checked and throws if null.
                    this.source.getClass();
                    width = item.getWidth();
                    height = item.getHeight();
                } else {
                    height = 0;
                }
                // For example, an item 120 wide and 40 high is packed with pack(120, 40) and
                // wrapped before the callback receives it; the call itself returns unit.
                long packed = IntSizeValue.pack(width, height);
                this.callback.invoke(new IntSizeValue(packed));
                return unit;
            }
            default: {
                int height;
                if (item != null) {
                    this.source.getClass();
                    width = item.getWidth();
                    height = item.getHeight();
                } else {
                    height = 0;
                }
                long packed = IntSizeValue.pack(width, height);
                this.callback.invoke(new IntSizeValue(packed));
                return unit;
            }
        }
    }
}
