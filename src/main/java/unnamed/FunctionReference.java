/*
 * Turns no-argument view-model methods into Function0 actions. invoke switches on kind, casts
 * receiver to the view-model type for that kind, calls one method and returns UnitValue.INSTANCE.
 * The reflection metadata goes up to AdaptedFunction; only kind and the receiver decide what runs.
 * A receiver of the wrong type for its kind makes the cast throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Bound references to view-model methods of no argument, as actions; the kind picks the method: 1 to 6 are the log view-model's (1 closes the entry, 2 the clear dialog, 3
 * the statistics; 4 reads the logs, 5 asks to clear, 6 shows statistics), 26 and 27 close and
 * open the game tool's restart dialog, 18 and 19 are the setup wizard's, 28 and 29 the Home view-model's. The other arguments describe the reference for reflection.
 */
public class FunctionReference extends AdaptedFunction implements Function0<Object>, ControlCenterActionBase {
    /**
     * Fixed at construction, so every invoke of one reference takes the same branch.
     */
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, adaptedFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // By the code, kind 1 calls clearSearch and kind 2 calls clearFilters on the
            // FilterableLogState receiver.
            case 1:
                ((FilterableLogState) receiver).clearSearch();
                return UnitValue.INSTANCE;
            case 2:
                ((FilterableLogState) receiver).clearFilters();
                return UnitValue.INSTANCE;
            case 3:
                ((FilterableLogState) receiver).dismissStatistics();
                return UnitValue.INSTANCE;
            case 4:
                ((FilterableLogState) receiver).loadAllLogFiles();
                return UnitValue.INSTANCE;
            case 5:
                ((FilterableLogState) receiver).showClearDialog();
                return UnitValue.INSTANCE;
            case 6:
                ((FilterableLogState) receiver).showStatistics();
                return UnitValue.INSTANCE;
            case 26:
                ((GameSettingsHolder) receiver).setRestartDialog(false);
                return UnitValue.INSTANCE;
            case 27:
                ((GameSettingsHolder) receiver).setRestartDialog(true);
                return UnitValue.INSTANCE;
            // Cases match by value, not by order, so 18 and 19 still dispatch even though they
            // come after 27.
            case 18:
                ((AppListController) receiver).handleNextStep();
                return UnitValue.INSTANCE;
            case 19:
                ((AppListController) receiver).addCurrentActivity();
                return UnitValue.INSTANCE;
            case 28:
                ((HomeViewModel) receiver).dismissRebootConfirmation();
                return UnitValue.INSTANCE;
            case 29:
                ((HomeViewModel) receiver).toggleUpdateExpanded();
                return UnitValue.INSTANCE;
            default:
                // An unknown kind goes to Logger.fail, and invoke then returns null instead of
                // Unit.
                Logger.fail();
                return null;
        }
    }
}
