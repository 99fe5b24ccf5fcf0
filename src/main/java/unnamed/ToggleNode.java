/*
 * A clickable node that publishes its toggle state as semantics: the state itself, a toggle role,
 * a matching autofill value, and an autofill action that writes incoming toggle values back
 * through ToggleAutofillHandler.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ToggleNode extends ClickableNodeBase {
    public ToggleState toggleState;

    @Override
    public final void applySemantics(SemanticsReceiver listener) {
        SemanticsProps.setToggleState(listener, this.toggleState);
        RoleValue role = ThemeValues.toggleRole;
        EventSource roleKey = SemanticsKeys.roleKey;
        PropertyRef[] properties = SemanticsProps.properties;
        PropertyRef roleProperty = properties[9];
        listener.set(roleKey, role);
        // Any state other than On, including Off, produces an autofill toggle of false.
        boolean on = this.toggleState == ToggleState.On;
        AutofillData value = new AutofillData(AutofillValue.forToggle(on));
        EventSource autofillKey = SemanticsKeys.autofillKey;
        PropertyRef autofillProperty = properties[10];
        listener.set(autofillKey, value);
        // The variant 1 handler targets this same listener.
        SemanticsProps.setAutofillAction(listener, new ToggleAutofillHandler(listener, 1));
    }

    public ToggleNode(InteractionOwner owner, IndicationSource triggerOptions, boolean enabled, boolean visible, String label, RoleSpec style, Action onClick) {
        super(owner, triggerOptions, enabled, visible, label, style, onClick);
    }
}
