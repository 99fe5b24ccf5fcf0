/*
 * The defaults mask settles summary and enabled before they are stored.
 */
package unnamed;

/**
 * A row with a switch. Bit n of defaults makes parameter n take its default: 3 no summary, 5 enabled. Parameters 4 and 6
 * are slots that every caller leaves empty.
 */
public final class SwitchItem extends SettingItem {
    public final boolean checked;
    public final Callback onChange;
    public final boolean enabled;

    public SwitchItem(String title, boolean checked, Callback onChange, String summary, Object slot4, boolean enabled, Object slot6, int defaults) {
        super(title, (defaults & 8) != 0 ? null : summary);
        this.checked = checked;
        this.onChange = onChange;
        // Bit 5 (32) forces enabled to true. defaults 80 = 64 + 16 leaves bits 3 and 5 clear, so
        // both the given summary and enabled are used.
        this.enabled = (defaults & 32) != 0 || enabled;
    }
}
