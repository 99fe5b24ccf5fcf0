/*
 * Holds four observable values. The primary and secondary options start at their DEFAULT, and both
 * lists start as the shared Arrangement2.EMPTY. attachedState starts null and can be reassigned.
 */
package unnamed;

public final class SettingsState {
    public final ObservableValue primaryOption = ButtonKt.mutableStateOf(PrimaryOption.DEFAULT);
    public final ObservableValue firstList;
    public final ObservableValue secondaryOption;
    public final ObservableValue secondList;
    public AttachedState attachedState;

    public SettingsState() {
        Arrangement2 arrangement2 = Arrangement2.EMPTY;
        this.firstList = ButtonKt.mutableStateOf(arrangement2);
        this.secondaryOption = ButtonKt.mutableStateOf(SecondaryOption.DEFAULT);
        this.secondList = ButtonKt.mutableStateOf(arrangement2);
    }
}
