/*
 * Resolves the ALIGN_LEFT and ALIGN_RIGHT Layout.Alignment constants by name at class load.
 * ALIGN_NORMAL is left for either one when no value with that name exists.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignmentCompat {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;
    static {
        // values() covers every constant that the runtime's Layout.Alignment declares, so the
        // lookup needs no direct field reference.
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment alignmentLeft = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignmentRight = Layout.Alignment.ALIGN_NORMAL;
        // Iterate over all alignment values
        for (Layout.Alignment overAllAlignment : alignments) {
            if (ComposeScreens.nameEquals(overAllAlignment.name(), "ALIGN_LEFT")) {
                alignmentLeft = overAllAlignment;
            } else if (ComposeScreens.nameEquals(overAllAlignment.name(), "ALIGN_RIGHT")) {
                alignmentRight = overAllAlignment;
            }
        }
        leftAlignment = alignmentLeft;
        rightAlignment = alignmentRight;
    }


}
