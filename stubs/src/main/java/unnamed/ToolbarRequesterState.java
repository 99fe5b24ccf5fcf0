// Bridge to the state of androidx.compose.foundation's text-toolbar requester.
package unnamed;

public enum ToolbarRequesterState {
    Uninitialized,
    Initialized
}
