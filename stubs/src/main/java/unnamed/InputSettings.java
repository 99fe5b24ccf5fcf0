// Bridge to androidx.compose.ui.platform.ViewConfiguration (a layout node's input settings), under another name; names only.
package unnamed;

public interface InputSettings {
}
