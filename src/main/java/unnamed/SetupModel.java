/*
 * Its single state starts as a SetupState whose eight flags are all false.
 */
package unnamed;

/** A view-model that runs setup steps: its state (SetupState). */
public final class SetupModel extends ViewModelBase {
    public final MutableState state = StateFactory.mutableStateOf(new SetupState(new boolean[8]));
}
