/*
 * Extends SettingItem with a fixed text value and a change callback; the superclass gets the label
 * and null as its second argument.
 */
package unnamed;

/** A row with an editable text: its label, its value, and onChange, which gets the new text. */
public final class ValueItem extends SettingItem {
    public final String value;
    public final Callback onChange;

    public ValueItem(String label, String value, Callback onChange) {
        super(label, null);
        this.value = value;
        this.onChange = onChange;
    }
}
