/*
 * Applies an autofill value to a semantics receiver's toggle state and reports whether it did.
 * Both case ids run the same steps: a toggle value sets On or Off and returns true, while any
 * other autofill value leaves the state alone and returns false.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleAutofillHandler implements Callback {
    public final int caseId;
    public final SemanticsReceiver settings;

    public ToggleAutofillHandler(SemanticsReceiver settings, int variantId) {
        this.caseId = variantId;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object input) {
        int caseId = this.caseId;
        boolean handled = false;
        ToggleState off = ToggleState.Off;
        ToggleState on = ToggleState.On;
        // Stays null unless the autofill value is a toggle, so it also decides whether anything is
        // applied.
        Boolean toggleValue = null;
        SemanticsReceiver listener = this.settings;
        AutofillData value = (AutofillData) input;
        switch (caseId) {
            case 0:
                {
                    AutofillValue autofillValue = value.value;
                    if (autofillValue.isToggle()) {
                        toggleValue = autofillValue.getToggleValue();
                    }
                    if (toggleValue != null) {
                        // true maps to On and false to Off; for example, a value from
                        // AutofillValue.forToggle(false) sets Off.
                        SemanticsProps.setToggleState(listener, toggleValue.booleanValue() ? on : off);
                        handled = true;
                    }
                    return handled;
                }
            default:
                {
                    AutofillValue autofillValue = value.value;
                    if (autofillValue.isToggle()) {
                        toggleValue = autofillValue.getToggleValue();
                    }
                    if (toggleValue != null) {
                        SemanticsProps.setToggleState(listener, toggleValue.booleanValue() ? on : off);
                        handled = true;
                    }
                    return handled;
                }
        }
    }
}
