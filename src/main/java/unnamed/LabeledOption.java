/*
 * Holds one option's label number as given.
 */
package unnamed;

/** An option shown by its label (StateReader case 16). */
public final class LabeledOption {
    public final int labelRes;

    public LabeledOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
