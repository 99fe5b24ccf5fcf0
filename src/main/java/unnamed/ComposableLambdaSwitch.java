/*
 * Stores the arguments for one of three composable calls and replays them when invoked with a
 * composer. The call is chosen by a kind that the constructor used fixes. Kind 0 shows
 * TypeUtils.ConfirmDialog, kind 1 StateFactory.ThemeSourceItem and kind 2
 * ComposeScreens.ChoiceGroup. first, second and state hold differently typed values per kind and
 * are cast back in invoke. Each branch only unboxes the incoming changed value and passes flags
 * recomputed from 1.
 */
package unnamed;

import java.util.List;

public final class ComposableLambdaSwitch implements BinaryFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Passed to every target, with a meaning that depends on kind.
     */
    public final boolean flag;
    public final Callback onDismiss;
    public final Callback onConfirm;
    /**
     * Third per-kind value: a ComposeBlock for kind 0, a Callback for kind 1 and a Modifier for
     * kind 2.
     */
    public final Object state;

    /**
     * Kind 1 puts source and settings into first and second and the third callback into state. The
     * trailing int is ignored.
     */
    public ComposableLambdaSwitch(boolean flag, ThemeSource source, ThemeSettings settings, Callback onDismiss, Callback onConfirm, Callback state, int ignored) {
        this.kind = 1;
        this.flag = flag;
        this.first = source;
        this.second = settings;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    /**
     * Kind 2 keeps a title and a list of choices, and stores the modifier in state.
     */
    public ComposableLambdaSwitch(String first, List second, Callback onDismiss, Callback onConfirm, Modifier modifier, boolean flag, int ignored) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.state = modifier;
        this.flag = flag;
    }

    /**
     * Kind 0 keeps two strings, a flag, two callbacks and a content block.
     */
    public ComposableLambdaSwitch(String first, String second, boolean flag, Callback onDismiss, Callback onConfirm, ComposeBlock state, int ignored) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlagsObj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object stateValue = this.state;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            // The default branch handles kind 0 and any unknown kind as the confirm dialog.
            default: {
                String firstText = (String)firstValue;
                String secondText = (String)secondValue;
                ComposeBlock content = (ComposeBlock)stateValue;
                Composer composer = (Composer)composerObj;

                Integer changed = (Integer)changedFlagsObj;
                // Unboxing throws on a null changed value. The unboxed number itself is not used.
                changed.intValue();
                int flags = MatcherUtils.updateChangedFlags(1);
                TypeUtils.ConfirmDialog(firstText, secondText, this.flag, this.onDismiss, this.onConfirm, content, composer, flags);
                return unit;
            }
            case 1: {
                ThemeSource source = (ThemeSource)firstValue;
                ThemeSettings settings = (ThemeSettings)secondValue;

                // For kind 1, state holds a third Callback, passed after the two stored callbacks.
                Callback callback = (Callback)stateValue;
                Composer composer = (Composer)composerObj;
                Integer changed = (Integer)changedFlagsObj;
                changed.intValue();
                int flags = MatcherUtils.updateChangedFlags(1);
                StateFactory.ThemeSourceItem(this.flag, source, settings, this.onDismiss, this.onConfirm, callback, composer, flags);
                return unit;
            }
            case 2: {
                String title = (String)firstValue;
                List list = (List)secondValue;

                Modifier modifier = (Modifier)stateValue;
                Composer composer = (Composer)composerObj;
                Integer changed = (Integer)changedFlagsObj;
                changed.intValue();
                int flags = MatcherUtils.updateChangedFlags(1);
                ComposeScreens.ChoiceGroup(title, list, this.onDismiss, this.onConfirm, modifier, this.flag, composer, flags);
                return unit;
            }
        }
    }
}
