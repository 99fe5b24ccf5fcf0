// Bridge to androidx.compose.ui.semantics.SemanticsPropertiesKt, under another name; names only: the library's nodes set their own semantics.
package unnamed;

public final class SemanticsProps {
    /** The delegated properties of SemanticsPropertiesKt, by index. */
    public static final PropertyRef[] properties = new PropertyRef[11];

    private SemanticsProps() {
    }

    /** toggleableState = state */
    public static void setToggleState(SemanticsReceiver receiver, ToggleState state) {
        throw new UnsupportedOperationException("names only");
    }

    /** onFillData(action) */
    public static void setAutofillAction(SemanticsReceiver receiver, Callback action) {
        throw new UnsupportedOperationException("names only");
    }
}
