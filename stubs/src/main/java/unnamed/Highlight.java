// Bridge to androidx.compose.ui.text.TextLayoutInput (LambdaDispatch's unused cases): its text.
package unnamed;

public final class Highlight {
    public TextContent content;
}
