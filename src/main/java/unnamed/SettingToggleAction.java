/*
 * Applies a stored enabled flag to a stored target when invoked. Kind decides how target and the
 * argument are cast and what is returned. Kinds 0 and 2 return a ToggleResult; kind 1 and any
 * other value return the unit value.
 */
package unnamed;

import java.util.ArrayList;

public final class SettingToggleAction implements Callback {
	// selects which behaviour invoke runs
	public final int kind;
	public final Object target;
	public final boolean enabled;

	public SettingToggleAction(int kind, Object target, boolean enabled) {
		this.kind = kind;
		this.enabled = enabled;
		this.target = target;
	}

	/**
	 * The argument order differs from the other constructor: here enabled comes before kind.
	 */
	public SettingToggleAction(ToggleHolderBase holder, boolean enabled, int kind) {
		this.kind = kind;
		this.target = holder;
		this.enabled = enabled;
	}

	@Override
	public final Object invoke(Object argument) {
		switch (this.kind) {
			default:
				ProgressSetting settings = (ProgressSetting) this.target;
				EventListener listener = (EventListener) argument;
				boolean enabled = this.enabled;
				UnitValue unit = UnitValue.INSTANCE;
				// Only a disabled setting writes the enabled key, and it writes the unit value.
				if (!enabled) {
					PropertyDefault[] defaults = PropertyDefaults.defaults;
					listener.put(PropertyKeys.enabled, unit);
				}
				// Scales by 100, rounds and scales back, so 0.456 becomes 45.6, then 46 if round
				// goes to the nearest whole number, then 0.46.
				String valueText = String.valueOf(MathFunctions.round(settings.source.value() * 100.0F) / 100.0F);
				PropertyDefault[] defaults = PropertyDefaults.defaults;
				PropertyKey summaryKey = PropertyKeys.summary;
				PropertyDefault summary = PropertyDefaults.defaults[0];
				listener.put(summaryKey, valueText);
				ValueLambda lambda = new ValueLambda(settings, 1);
				listener.put(ContentKeys.value, new ContentValue(null, lambda));
				return unit;
			case 1:
				ComposeBlock block = (ComposeBlock) this.target;
				((FloatTarget) argument).setValue(this.enabled ? 1.0F : ((Number) block.value()).floatValue());
				return UnitValue.INSTANCE;
			case 2:
				ToggleSwitch toggle = (ToggleSwitch) this.target;
				ToggleTarget target = (ToggleTarget) argument;
				toggle.apply(this.enabled);
				return new ToggleResult(target, toggle, 1);
			case 0:
				ToggleHolder holder = (ToggleHolder) this.target;
				ToggleTarget target2 = (ToggleTarget) argument;
				ToggleGroup group = (ToggleGroup) holder.source;
				boolean enabledFlag = this.enabled;
				// The group's checked flag is set first, then every item and finally the holder's
				// target get the same flag.
				group.checked = enabledFlag;
				ArrayList<ToggleItem> items = group.items;
				int index = 0;
				int size = items.size();
				while (index < size) {
					items.get(index).apply(enabledFlag);
					index++;
				}
				((ToggleBase) holder.target).apply(enabledFlag);
				return new ToggleResult(target2, holder, 0);
		}
	}
}
