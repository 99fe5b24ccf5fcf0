// Bridge to kotlin.jvm.functions.Function0: a remembered method reference, used as a click action.
package unnamed;

public interface ControlCenterActionBase extends ComposeBlock {
}
