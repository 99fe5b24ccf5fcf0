// Bridge to androidx.compose.ui.text.TextStyle as a text field decoration's style, under another name; names only.
package unnamed;

public interface InputStyle {
}
